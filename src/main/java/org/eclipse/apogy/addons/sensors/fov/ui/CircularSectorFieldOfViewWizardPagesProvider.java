package org.eclipse.apogy.addons.sensors.fov.ui;

/**
 * Wizard pages provider of a circular sector field of view.
 * @model
 */
public interface CircularSectorFieldOfViewWizardPagesProvider extends FieldOfViewWizardPagesProvider {
} // CircularSectorFieldOfViewWizardPagesProvider
