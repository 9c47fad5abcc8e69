package org.eclipse.apogy.core.environment.earth.orbit.planner;

/**
 * The state of a resource cost function.
 * @model
 */
public interface AbstractResourceCostFunctionState extends CostFunctionState {
} // AbstractResourceCostFunctionState
