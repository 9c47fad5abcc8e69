package org.eclipse.apogy.addons.sensors.fov.ui;

/**
 * Presentation of a circular sector field of view.
 * @model
 */
public interface CircularSectorFieldOfViewPresentation extends FieldOfViewPresentation {
} // CircularSectorFieldOfViewPresentation
