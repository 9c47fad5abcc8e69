package org.eclipse.apogy.addons.vehicle.ui;

import org.eclipse.apogy.common.topology.ui.NodePresentation;

/**
 * Presentation of a lander spherical foot node.
 * @model
 * @generated
 */
public interface LanderSphericalFootPresentation extends NodePresentation {
} // LanderSphericalFootPresentation
