package org.eclipse.apogy.addons.sensors.fov.ui;

/**
 * Presentation of a rectangular frustrum field of view.
 * @model
 */
public interface RectangularFrustrumFieldOfViewPresentation extends FieldOfViewPresentation {
} // RectangularFrustrumFieldOfViewPresentation
