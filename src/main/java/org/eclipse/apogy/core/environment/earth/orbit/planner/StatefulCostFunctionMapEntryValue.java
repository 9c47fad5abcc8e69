package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.emf.ecore.EObject;

/**
 * The value kept for a stateful cost function.
 * @model
 */
public interface StatefulCostFunctionMapEntryValue extends EObject {
} // StatefulCostFunctionMapEntryValue
