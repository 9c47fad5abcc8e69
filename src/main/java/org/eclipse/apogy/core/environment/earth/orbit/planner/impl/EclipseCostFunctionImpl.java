package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.EclipseCostFunction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Eclipse Cost Function</b></em>'.
 * @generated
 */
public class EclipseCostFunctionImpl extends MinimalEObjectImpl.Container implements EclipseCostFunction {
	protected EclipseCostFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.ECLIPSE_COST_FUNCTION;
	}
} // EclipseCostFunctionImpl
