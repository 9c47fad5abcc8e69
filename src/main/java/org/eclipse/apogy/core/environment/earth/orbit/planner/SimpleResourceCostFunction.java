package org.eclipse.apogy.core.environment.earth.orbit.planner;

/**
 * A resource cost function with a simple resource.
 * @model
 */
public interface SimpleResourceCostFunction extends AbstractResourceCostFunction<AbstractResourceCostFunctionState> {
} // SimpleResourceCostFunction
