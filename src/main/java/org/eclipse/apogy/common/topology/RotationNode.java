package org.eclipse.apogy.common.topology;

/**
 * A node that rotates its children.
 * @model abstract="true"
 */
public interface RotationNode extends AggregateGroupNode
{
} // RotationNode
