package org.eclipse.apogy.addons.powersystems;

/**
 * A solar panel.
 * @model
 */
public interface SolarPanel extends PowerProvider {
} // SolarPanel
