package org.eclipse.apogy.core.environment.earth.orbit.planner;

/**
 * A cost function that keeps a state.
 * @model abstract="true"
 */
public interface AbstractStatefulCostFunction<State extends CostFunctionState> extends AbstractCostFunction {
} // AbstractStatefulCostFunction
