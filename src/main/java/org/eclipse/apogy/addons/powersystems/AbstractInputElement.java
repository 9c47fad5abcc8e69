package org.eclipse.apogy.addons.powersystems;

/**
 * A system element with inputs.
 * @model abstract="true"
 */
public interface AbstractInputElement extends SystemElement {
} // AbstractInputElement
