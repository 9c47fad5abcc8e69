package org.eclipse.apogy.addons.powersystems;

/**
 * A system element with several inputs.
 * @model
 */
public interface MutipleInputsElement extends AbstractInputElement {
} // MutipleInputsElement
