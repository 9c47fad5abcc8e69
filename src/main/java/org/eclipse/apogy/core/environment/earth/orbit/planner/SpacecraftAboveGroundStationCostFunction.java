package org.eclipse.apogy.core.environment.earth.orbit.planner;

/**
 * A cost of passes during which the spacecraft is above a ground station.
 * @model
 */
public interface SpacecraftAboveGroundStationCostFunction extends AbstractStatelessCostFunction {
} // SpacecraftAboveGroundStationCostFunction
