package org.eclipse.apogy.common.topology.bindings;

import org.eclipse.emf.ecore.EObject;

/**
 * A binding between a value of a model and a node of a topology.
 * @model abstract="true"
 */
public interface AbstractTopologyBinding extends EObject
{
} // AbstractTopologyBinding
