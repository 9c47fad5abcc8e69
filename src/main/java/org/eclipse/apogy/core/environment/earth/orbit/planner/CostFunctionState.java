package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.emf.ecore.EObject;

/**
 * The state a stateful cost function keeps.
 * @model
 */
public interface CostFunctionState extends EObject {
} // CostFunctionState
