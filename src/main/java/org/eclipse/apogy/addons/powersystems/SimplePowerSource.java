package org.eclipse.apogy.addons.powersystems;

/**
 * A simple power source.
 * @model
 */
public interface SimplePowerSource extends PowerSource {
} // SimplePowerSource
