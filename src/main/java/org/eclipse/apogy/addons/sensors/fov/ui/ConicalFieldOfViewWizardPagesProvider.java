package org.eclipse.apogy.addons.sensors.fov.ui;

/**
 * Wizard pages provider of a conical field of view.
 * @model
 */
public interface ConicalFieldOfViewWizardPagesProvider extends FieldOfViewWizardPagesProvider {
} // ConicalFieldOfViewWizardPagesProvider
