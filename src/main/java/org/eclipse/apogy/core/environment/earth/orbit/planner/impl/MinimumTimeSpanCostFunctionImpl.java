package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.MinimumTimeSpanCostFunction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Minimum Time Span Cost Function</b></em>'.
 * @generated
 */
public class MinimumTimeSpanCostFunctionImpl extends MinimalEObjectImpl.Container implements MinimumTimeSpanCostFunction {
	protected MinimumTimeSpanCostFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.MINIMUM_TIME_SPAN_COST_FUNCTION;
	}
} // MinimumTimeSpanCostFunctionImpl
