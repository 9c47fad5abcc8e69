package org.eclipse.apogy.addons.powersystems;

/**
 * A system element that loses part of the power it transmits.
 * @model
 */
public interface LossyPowerTransmitter extends SystemElement {
} // LossyPowerTransmitter
