/*
 * Extends the plain eclipse cost function item provider without overriding anything, so every
 * editor behaviour is inherited unchanged.
 */
package org.eclipse.apogy.core.environment.earth.orbit.planner.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The customized item provider for {@link org.eclipse.apogy.core.environment.earth.orbit.planner.EclipseCostFunction} objects.
 */
public class EclipseCostFunctionCustomItemProvider extends EclipseCostFunctionItemProvider
{
	/**
	 * Passes the adapter factory to the parent, which keeps it for adapting child objects.
	 */
	public EclipseCostFunctionCustomItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

} // EclipseCostFunctionCustomItemProvider
