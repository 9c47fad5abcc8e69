package org.eclipse.apogy.addons.powersystems;

/**
 * A source of power.
 * @model
 */
public interface PowerSource extends PowerProvider {
} // PowerSource
