package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.emf.ecore.EObject;

/**
 * The stateless costs of one pass.
 * @model
 */
public interface StatelessCostFunctionMap extends EObject {
} // StatelessCostFunctionMap
