package org.eclipse.apogy.addons.powersystems;

/**
 * A lossy element placed in line, with one input and one output.
 * @model
 */
public interface InLineSystemElement extends LossyPowerTransmitter, SingleInputElement, SingleOutputElement {
} // InLineSystemElement
