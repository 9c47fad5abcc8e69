package org.eclipse.apogy.common.topology;

/**
 * A node that groups child nodes.
 * @model abstract="true"
 */
public interface GroupNode extends Node
{
} // GroupNode
