package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.apogy.common.emf.NamedDescribedElement;

/**
 * A planner of observations over visibility passes.
 * @model
 */
public interface ObservationAnalysisPlanner extends NamedDescribedElement {
} // ObservationAnalysisPlanner
