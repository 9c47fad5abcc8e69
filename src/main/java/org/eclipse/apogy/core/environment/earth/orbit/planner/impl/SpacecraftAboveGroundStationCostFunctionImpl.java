package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.SpacecraftAboveGroundStationCostFunction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Spacecraft Above Ground Station Cost Function</b></em>'.
 * @generated
 */
public class SpacecraftAboveGroundStationCostFunctionImpl extends MinimalEObjectImpl.Container implements SpacecraftAboveGroundStationCostFunction {
	protected SpacecraftAboveGroundStationCostFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.SPACECRAFT_ABOVE_GROUND_STATION_COST_FUNCTION;
	}
} // SpacecraftAboveGroundStationCostFunctionImpl
