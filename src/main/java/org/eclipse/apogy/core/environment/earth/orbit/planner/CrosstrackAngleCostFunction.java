package org.eclipse.apogy.core.environment.earth.orbit.planner;

/**
 * A cost from the crosstrack angle of a pass.
 * @model
 */
public interface CrosstrackAngleCostFunction extends AbstractStatelessCostFunction {
} // CrosstrackAngleCostFunction
