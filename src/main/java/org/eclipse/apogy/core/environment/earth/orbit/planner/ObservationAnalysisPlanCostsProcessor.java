package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.apogy.common.processors.Processor;

/**
 * A processor that computes the costs of the passes of a plan.
 * @model
 */
public interface ObservationAnalysisPlanCostsProcessor extends Processor<ObservationAnalysisPlanner, ObservationAnalysisPlannerResult> {
} // ObservationAnalysisPlanCostsProcessor
