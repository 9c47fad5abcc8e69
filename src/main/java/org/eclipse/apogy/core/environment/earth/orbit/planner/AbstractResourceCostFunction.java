package org.eclipse.apogy.core.environment.earth.orbit.planner;

/**
 * A cost function that tracks a resource.
 * @model abstract="true"
 */
public interface AbstractResourceCostFunction<State extends AbstractResourceCostFunctionState> extends AbstractStatefulCostFunction<State> {
} // AbstractResourceCostFunction
