package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.apogy.common.processors.Processor;

/**
 * A processor that generates an observation plan.
 * @model
 */
public interface ObservationAnalysisPlanGenerator extends Processor<ObservationAnalysisPlanner, ObservationAnalysisPlannerResult> {
} // ObservationAnalysisPlanGenerator
