package org.eclipse.apogy.addons.sensors.fov.ui;

import org.eclipse.apogy.addons.AbstractTwoPoints3DTool;

/**
 * A 3D tool that shows where a line between two points enters a field of view.
 * @model
 */
public interface FieldOfViewEntry3DTool extends AbstractTwoPoints3DTool {
} // FieldOfViewEntry3DTool
