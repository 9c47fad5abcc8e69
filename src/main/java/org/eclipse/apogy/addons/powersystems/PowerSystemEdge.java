package org.eclipse.apogy.addons.powersystems;

import org.eclipse.emf.ecore.EObject;

/**
 * An edge linking two elements of a power system graph.
 * @model
 */
public interface PowerSystemEdge extends EObject {
} // PowerSystemEdge
