package org.eclipse.apogy.addons.powersystems;

/**
 * A motor with a gear box.
 * @model
 */
public interface GearMotor extends Motor {
} // GearMotor
