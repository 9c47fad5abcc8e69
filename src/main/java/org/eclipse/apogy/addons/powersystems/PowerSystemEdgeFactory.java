package org.eclipse.apogy.addons.powersystems;

import org.eclipse.emf.ecore.EObject;
import org.jgrapht.EdgeFactory;

/**
 * Creates the edges of a power system graph.
 * @model
 */
public interface PowerSystemEdgeFactory extends EObject, EdgeFactory<SystemElement, PowerSystemEdge> {
} // PowerSystemEdgeFactory
