package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.apogy.core.environment.earth.orbit.EarthOrbitTool;

/**
 * A tool that runs an observation analysis planner.
 * @model
 */
public interface ObservationAnalysisPlannerTool extends EarthOrbitTool {
} // ObservationAnalysisPlannerTool
