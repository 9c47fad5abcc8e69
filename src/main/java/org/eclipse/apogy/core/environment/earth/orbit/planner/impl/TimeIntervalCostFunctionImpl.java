package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.TimeIntervalCostFunction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Time Interval Cost Function</b></em>'.
 * @generated
 */
public class TimeIntervalCostFunctionImpl extends MinimalEObjectImpl.Container implements TimeIntervalCostFunction {
	protected TimeIntervalCostFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.TIME_INTERVAL_COST_FUNCTION;
	}
} // TimeIntervalCostFunctionImpl
