package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ObservationAnalysisPlanCostsProcessor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Observation Analysis Plan Costs Processor</b></em>'.
 * @generated
 */
public class ObservationAnalysisPlanCostsProcessorImpl extends MinimalEObjectImpl.Container implements ObservationAnalysisPlanCostsProcessor {
	protected ObservationAnalysisPlanCostsProcessorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.OBSERVATION_ANALYSIS_PLAN_COSTS_PROCESSOR;
	}
} // ObservationAnalysisPlanCostsProcessorImpl
