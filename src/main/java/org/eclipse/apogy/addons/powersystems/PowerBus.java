package org.eclipse.apogy.addons.powersystems;

/**
 * A bus joining several inputs to several outputs.
 * @model
 */
public interface PowerBus extends MutipleInputsElement, MultipleOutputsElement {
} // PowerBus
