package org.eclipse.apogy.common.topology;

/**
 * A node that positions its children.
 * @model abstract="true"
 */
public interface PositionNode extends AggregateGroupNode
{
} // PositionNode
