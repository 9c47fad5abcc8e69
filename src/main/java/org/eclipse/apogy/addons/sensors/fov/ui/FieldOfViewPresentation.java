package org.eclipse.apogy.addons.sensors.fov.ui;

import org.eclipse.apogy.common.topology.ui.NodePresentation;

/**
 * Presentation of a field of view node.
 * @model
 */
public interface FieldOfViewPresentation extends NodePresentation {
} // FieldOfViewPresentation
