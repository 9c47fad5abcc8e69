package org.eclipse.apogy.common.topology;

import org.eclipse.apogy.common.emf.Described;

/**
 * A node of a topology.
 * @model abstract="true"
 */
public interface Node extends Described
{
} // Node
