package org.eclipse.apogy.addons.powersystems;

/**
 * A battery.
 * @model
 */
public interface Battery extends EnergyStorage {
} // Battery
