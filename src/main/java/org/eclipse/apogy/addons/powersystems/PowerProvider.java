package org.eclipse.apogy.addons.powersystems;

/**
 * An element that provides power.
 * @model
 */
public interface PowerProvider extends SingleOutputElement {
} // PowerProvider
