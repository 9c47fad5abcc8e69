package org.eclipse.apogy.common.topology;

/**
 * A node that positions and rotates its children.
 * @model abstract="true"
 */
public interface TransformNode extends PositionNode, RotationNode
{
} // TransformNode
