package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ObservationAnalysisPlannerNode;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Observation Analysis Planner Node</b></em>'.
 * @generated
 */
public class ObservationAnalysisPlannerNodeImpl extends MinimalEObjectImpl.Container implements ObservationAnalysisPlannerNode {
	protected ObservationAnalysisPlannerNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.OBSERVATION_ANALYSIS_PLANNER_NODE;
	}
} // ObservationAnalysisPlannerNodeImpl
