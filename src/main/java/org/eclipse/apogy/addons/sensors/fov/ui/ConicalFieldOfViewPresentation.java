package org.eclipse.apogy.addons.sensors.fov.ui;

/**
 * Presentation of a conical field of view.
 * @model
 */
public interface ConicalFieldOfViewPresentation extends FieldOfViewPresentation {
} // ConicalFieldOfViewPresentation
