package org.eclipse.apogy.addons.vehicle.ui;

import org.eclipse.apogy.common.topology.ui.NodePresentation;

/**
 * Presentation of a physical wheel node.
 * @model
 * @generated
 */
public interface PhysicalWheelPresentation extends NodePresentation {
} // PhysicalWheelPresentation
