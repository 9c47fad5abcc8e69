package org.eclipse.apogy.core.environment.earth.orbit.planner;

/**
 * The default observation plan exporter.
 * @model
 */
public interface DefaultObservationPlanExporter extends AbstractObservationPlanExporter {
} // DefaultObservationPlanExporter
