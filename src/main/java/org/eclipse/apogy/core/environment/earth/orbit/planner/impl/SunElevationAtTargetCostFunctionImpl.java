package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.SunElevationAtTargetCostFunction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sun Elevation At Target Cost Function</b></em>'.
 * @generated
 */
public class SunElevationAtTargetCostFunctionImpl extends MinimalEObjectImpl.Container implements SunElevationAtTargetCostFunction {
	protected SunElevationAtTargetCostFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.SUN_ELEVATION_AT_TARGET_COST_FUNCTION;
	}
} // SunElevationAtTargetCostFunctionImpl
