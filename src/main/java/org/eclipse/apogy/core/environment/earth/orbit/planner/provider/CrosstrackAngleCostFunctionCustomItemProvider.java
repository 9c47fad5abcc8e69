/*
 * Extends the plain crosstrack angle cost function item provider without overriding anything, so
 * labels, properties and children in editors all come from the inherited provider.
 */
package org.eclipse.apogy.core.environment.earth.orbit.planner.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The customized item provider for {@link org.eclipse.apogy.core.environment.earth.orbit.planner.CrosstrackAngleCostFunction} objects.
 */
public class CrosstrackAngleCostFunctionCustomItemProvider extends CrosstrackAngleCostFunctionItemProvider
{
	/**
	 * Hands the adapter factory straight to the parent, which keeps it for adapting child objects.
	 */
	public CrosstrackAngleCostFunctionCustomItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

} // CrosstrackAngleCostFunctionCustomItemProvider
