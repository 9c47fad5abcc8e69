package org.eclipse.apogy.addons.powersystems;

/**
 * A system element with one output.
 * @model
 */
public interface SingleOutputElement extends AbstractOutputElement {
} // SingleOutputElement
