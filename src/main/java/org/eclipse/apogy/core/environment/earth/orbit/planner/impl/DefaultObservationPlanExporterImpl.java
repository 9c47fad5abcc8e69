package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.DefaultObservationPlanExporter;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Default Observation Plan Exporter</b></em>'.
 * @generated
 */
public class DefaultObservationPlanExporterImpl extends MinimalEObjectImpl.Container implements DefaultObservationPlanExporter {
	protected DefaultObservationPlanExporterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.DEFAULT_OBSERVATION_PLAN_EXPORTER;
	}
} // DefaultObservationPlanExporterImpl
