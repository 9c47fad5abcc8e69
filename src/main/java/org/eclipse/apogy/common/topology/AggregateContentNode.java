package org.eclipse.apogy.common.topology;

import org.eclipse.emf.common.util.EList;

/**
 * A node that holds a list of content objects.
 * @model abstract="true"
 */
public interface AggregateContentNode<T> extends Node
{
	/**
	 * Returns the content of the node.
	 * @model containment="true"
	 */
	EList<T> getAggregateContent();

} // AggregateContentNode
