package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.SimpleResourceCostFunction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Simple Resource Cost Function</b></em>'.
 * @generated
 */
public class SimpleResourceCostFunctionImpl extends MinimalEObjectImpl.Container implements SimpleResourceCostFunction {
	protected SimpleResourceCostFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.SIMPLE_RESOURCE_COST_FUNCTION;
	}
} // SimpleResourceCostFunctionImpl
