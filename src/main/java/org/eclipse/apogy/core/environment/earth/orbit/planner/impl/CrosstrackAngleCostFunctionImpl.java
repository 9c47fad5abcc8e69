package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.CrosstrackAngleCostFunction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Crosstrack Angle Cost Function</b></em>'.
 * @generated
 */
public class CrosstrackAngleCostFunctionImpl extends MinimalEObjectImpl.Container implements CrosstrackAngleCostFunction {
	protected CrosstrackAngleCostFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.CROSSTRACK_ANGLE_COST_FUNCTION;
	}
} // CrosstrackAngleCostFunctionImpl
