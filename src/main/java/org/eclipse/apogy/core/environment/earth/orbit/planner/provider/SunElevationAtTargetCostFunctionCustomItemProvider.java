/*
 * Subclasses the generated item provider for sun-elevation-at-target cost functions without
 * overriding anything, so all of its behavior comes from the inherited chain.
 */
package org.eclipse.apogy.core.environment.earth.orbit.planner.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The customized item provider for {@link org.eclipse.apogy.core.environment.earth.orbit.planner.SunElevationAtTargetCostFunction} objects.
 */
public class SunElevationAtTargetCostFunctionCustomItemProvider extends SunElevationAtTargetCostFunctionItemProvider
{
	public SunElevationAtTargetCostFunctionCustomItemProvider(AdapterFactory adapterFactory)
	{
		// The factory is stored by ItemProviderAdapter for adapting related objects.
		super(adapterFactory);
	}

} // SunElevationAtTargetCostFunctionCustomItemProvider
