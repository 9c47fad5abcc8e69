package org.eclipse.apogy.addons.ui;

import org.eclipse.apogy.common.topology.ui.NodePresentation;

/**
 * Presentation of the node of a 3D ruler tool.
 * @model
 */
public interface Ruler3dToolNodePresentation extends NodePresentation {
} // Ruler3dToolNodePresentation
