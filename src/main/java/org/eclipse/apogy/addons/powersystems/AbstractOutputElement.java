package org.eclipse.apogy.addons.powersystems;

/**
 * A system element with outputs.
 * @model abstract="true"
 */
public interface AbstractOutputElement extends SystemElement {
} // AbstractOutputElement
