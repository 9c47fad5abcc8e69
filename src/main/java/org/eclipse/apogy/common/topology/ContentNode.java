package org.eclipse.apogy.common.topology;

/**
 * A node that holds one content object.
 * @model abstract="true"
 */
public interface ContentNode<T> extends Node
{
	/**
	 * Returns the content of the node.
	 * @model containment="true"
	 */
	T getContent();

	void setContent(T value);

} // ContentNode
