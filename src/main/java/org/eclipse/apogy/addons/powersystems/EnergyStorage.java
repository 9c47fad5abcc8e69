package org.eclipse.apogy.addons.powersystems;

/**
 * An element that stores energy.
 * @model
 */
public interface EnergyStorage extends SingleInputElement, SingleOutputElement {
} // EnergyStorage
