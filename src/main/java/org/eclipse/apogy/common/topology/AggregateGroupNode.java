package org.eclipse.apogy.common.topology;

/**
 * A group node that aggregates its children.
 * @model abstract="true"
 */
public interface AggregateGroupNode extends GroupNode
{
} // AggregateGroupNode
