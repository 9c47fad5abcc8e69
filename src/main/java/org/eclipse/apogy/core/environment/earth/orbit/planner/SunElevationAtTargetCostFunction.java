package org.eclipse.apogy.core.environment.earth.orbit.planner;

/**
 * A cost from the sun elevation at the target.
 * @model
 */
public interface SunElevationAtTargetCostFunction extends AbstractStatelessCostFunction {
} // SunElevationAtTargetCostFunction
