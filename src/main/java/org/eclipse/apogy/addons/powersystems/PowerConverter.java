package org.eclipse.apogy.addons.powersystems;

/**
 * A power converter.
 * @model
 */
public interface PowerConverter extends InLineSystemElement {
} // PowerConverter
