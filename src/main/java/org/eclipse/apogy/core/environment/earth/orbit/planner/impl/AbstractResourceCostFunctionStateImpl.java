package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractResourceCostFunctionState;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abstract Resource Cost Function State</b></em>'.
 * @generated
 */
public class AbstractResourceCostFunctionStateImpl extends MinimalEObjectImpl.Container implements AbstractResourceCostFunctionState {
	protected AbstractResourceCostFunctionStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.ABSTRACT_RESOURCE_COST_FUNCTION_STATE;
	}
} // AbstractResourceCostFunctionStateImpl
