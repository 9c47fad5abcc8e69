package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ObservationAnalysisPlannerResult;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Observation Analysis Planner Result</b></em>'.
 * @generated
 */
public class ObservationAnalysisPlannerResultImpl extends MinimalEObjectImpl.Container implements ObservationAnalysisPlannerResult {
	protected ObservationAnalysisPlannerResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.OBSERVATION_ANALYSIS_PLANNER_RESULT;
	}
} // ObservationAnalysisPlannerResultImpl
