/*
 * Extends the generated item provider for spacecraft-above-ground-station cost functions and
 * overrides nothing, so its editing, label, content and property behavior is all inherited
 * unchanged.
 */
package org.eclipse.apogy.core.environment.earth.orbit.planner.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The customized item provider for {@link org.eclipse.apogy.core.environment.earth.orbit.planner.SpacecraftAboveGroundStationCostFunction} objects.
 */
public class SpacecraftAboveGroundStationCostFunctionCustomItemProvider extends SpacecraftAboveGroundStationCostFunctionItemProvider
{
	public SpacecraftAboveGroundStationCostFunctionCustomItemProvider(AdapterFactory adapterFactory)
	{
		// ItemProviderAdapter keeps this factory and uses it to adapt child and related objects.
		super(adapterFactory);
	}

} // SpacecraftAboveGroundStationCostFunctionCustomItemProvider
