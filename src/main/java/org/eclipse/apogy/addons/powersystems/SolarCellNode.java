package org.eclipse.apogy.addons.powersystems;

import org.eclipse.apogy.common.topology.PositionNode;

/**
 * The topology node of a solar cell.
 * @model
 */
public interface SolarCellNode extends PositionNode {
} // SolarCellNode
