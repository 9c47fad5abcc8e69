package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerFacade;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Apogy Core Environment Earth Orbit Planner Facade</b></em>'.
 * @generated
 */
public class ApogyCoreEnvironmentEarthOrbitPlannerFacadeImpl extends MinimalEObjectImpl.Container implements ApogyCoreEnvironmentEarthOrbitPlannerFacade {
	protected ApogyCoreEnvironmentEarthOrbitPlannerFacadeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.APOGY_CORE_ENVIRONMENT_EARTH_ORBIT_PLANNER_FACADE;
	}
} // ApogyCoreEnvironmentEarthOrbitPlannerFacadeImpl
