package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.StatelessCostFunctionMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Stateless Cost Function Map</b></em>'.
 * @generated
 */
public class StatelessCostFunctionMapImpl extends MinimalEObjectImpl.Container implements StatelessCostFunctionMap {
	protected StatelessCostFunctionMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.STATELESS_COST_FUNCTION_MAP;
	}
} // StatelessCostFunctionMapImpl
