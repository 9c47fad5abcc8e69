package org.eclipse.apogy.addons.powersystems;

import org.eclipse.apogy.common.topology.TransformNode;

/**
 * The topology node of a solar panel.
 * @model
 */
public interface SolarPanelNode extends TransformNode {
} // SolarPanelNode
