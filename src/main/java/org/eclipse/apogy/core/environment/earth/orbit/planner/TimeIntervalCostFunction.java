package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.apogy.common.emf.TimeInterval;

/**
 * A cost of passes outside a time interval.
 * @model
 */
public interface TimeIntervalCostFunction extends AbstractStatelessCostFunction, TimeInterval {
} // TimeIntervalCostFunction
