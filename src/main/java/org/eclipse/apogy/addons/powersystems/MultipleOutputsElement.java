package org.eclipse.apogy.addons.powersystems;

/**
 * A system element with several outputs.
 * @model
 */
public interface MultipleOutputsElement extends AbstractOutputElement {
} // MultipleOutputsElement
