package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ObservationAnalysisPlanGenerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Observation Analysis Plan Generator</b></em>'.
 * @generated
 */
public class ObservationAnalysisPlanGeneratorImpl extends MinimalEObjectImpl.Container implements ObservationAnalysisPlanGenerator {
	protected ObservationAnalysisPlanGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.OBSERVATION_ANALYSIS_PLAN_GENERATOR;
	}
} // ObservationAnalysisPlanGeneratorImpl
