package org.eclipse.apogy.addons.sensors.fov.ui;

/**
 * Wizard pages provider of a rectangular frustrum field of view.
 * @model
 */
public interface RectangularFrustrumFieldOfViewWizardPagesProvider extends FieldOfViewWizardPagesProvider {
} // RectangularFrustrumFieldOfViewWizardPagesProvider
