package org.eclipse.apogy.addons.powersystems;

/**
 * A system element with one input.
 * @model
 */
public interface SingleInputElement extends AbstractInputElement {
} // SingleInputElement
