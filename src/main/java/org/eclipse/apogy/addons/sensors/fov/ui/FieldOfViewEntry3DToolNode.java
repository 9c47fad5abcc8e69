package org.eclipse.apogy.addons.sensors.fov.ui;

import org.eclipse.apogy.common.topology.Node;

/**
 * The topology node of a field of view entry 3D tool.
 * @model
 */
public interface FieldOfViewEntry3DToolNode extends Node {
} // FieldOfViewEntry3DToolNode
