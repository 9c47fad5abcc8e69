package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.emf.ecore.EObject;

/**
 * The result of a planner run.
 * @model
 */
public interface ObservationAnalysisPlannerResult extends EObject {
} // ObservationAnalysisPlannerResult
