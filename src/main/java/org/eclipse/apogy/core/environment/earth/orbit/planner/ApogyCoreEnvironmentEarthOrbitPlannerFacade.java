package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.emf.ecore.EObject;

/**
 * The facade of the orbit planner.
 * @model
 */
public interface ApogyCoreEnvironmentEarthOrbitPlannerFacade extends EObject {
} // ApogyCoreEnvironmentEarthOrbitPlannerFacade
