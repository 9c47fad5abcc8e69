/*
 * An empty subclass of the generated provider for time interval cost functions, whose inherited
 * behavior is used as is.
 */
package org.eclipse.apogy.core.environment.earth.orbit.planner.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The customized item provider for {@link org.eclipse.apogy.core.environment.earth.orbit.planner.TimeIntervalCostFunction} objects.
 */
public class TimeIntervalCostFunctionCustomItemProvider extends TimeIntervalCostFunctionItemProvider
{
	public TimeIntervalCostFunctionCustomItemProvider(AdapterFactory adapterFactory)
	{
		// Nothing else is initialized, and the factory reaches ItemProviderAdapter as given.
		super(adapterFactory);
	}

} // TimeIntervalCostFunctionCustomItemProvider
