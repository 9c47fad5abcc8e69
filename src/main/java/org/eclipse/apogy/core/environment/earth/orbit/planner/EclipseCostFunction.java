package org.eclipse.apogy.core.environment.earth.orbit.planner;

/**
 * A cost of passes during which the spacecraft is in eclipse.
 * @model
 */
public interface EclipseCostFunction extends AbstractStatelessCostFunction {
} // EclipseCostFunction
