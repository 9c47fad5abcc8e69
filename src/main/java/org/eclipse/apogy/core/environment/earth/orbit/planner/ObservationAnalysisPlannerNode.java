package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.emf.ecore.EObject;

/**
 * A node that shows a planner in a topology.
 * @model
 */
public interface ObservationAnalysisPlannerNode extends EObject {
} // ObservationAnalysisPlannerNode
