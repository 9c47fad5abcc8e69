package org.eclipse.apogy.addons.ui;

import org.eclipse.apogy.common.topology.ui.NodePresentation;

/**
 * Presentation of the node of a 3D trajectory tool.
 * @model
 */
public interface Trajectory3DToolNodePresentation extends NodePresentation {
} // Trajectory3DToolNodePresentation
