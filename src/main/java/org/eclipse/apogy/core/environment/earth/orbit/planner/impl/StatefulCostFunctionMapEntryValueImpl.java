package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.StatefulCostFunctionMapEntryValue;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Stateful Cost Function Map Entry Value</b></em>'.
 * @generated
 */
public class StatefulCostFunctionMapEntryValueImpl extends MinimalEObjectImpl.Container implements StatefulCostFunctionMapEntryValue {
	protected StatefulCostFunctionMapEntryValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.STATEFUL_COST_FUNCTION_MAP_ENTRY_VALUE;
	}
} // StatefulCostFunctionMapEntryValueImpl
