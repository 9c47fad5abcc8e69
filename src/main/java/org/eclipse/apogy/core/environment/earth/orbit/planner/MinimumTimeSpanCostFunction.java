package org.eclipse.apogy.core.environment.earth.orbit.planner;

/**
 * A cost of passes too close to the previous one.
 * @model
 */
public interface MinimumTimeSpanCostFunction extends AbstractStatefulCostFunction<CostFunctionState> {
} // MinimumTimeSpanCostFunction
