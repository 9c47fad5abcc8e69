package org.eclipse.apogy.core.environment.earth.orbit.planner;

/**
 * A cost function that keeps no state.
 * @model abstract="true"
 */
public interface AbstractStatelessCostFunction extends AbstractCostFunction {
} // AbstractStatelessCostFunction
