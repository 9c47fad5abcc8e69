/*
 * Extends the plain simple resource cost function item provider without overriding anything, so
 * labels, properties and children all come from the inherited provider.
 */
package org.eclipse.apogy.core.environment.earth.orbit.planner.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The customized item provider for {@link org.eclipse.apogy.core.environment.earth.orbit.planner.SimpleResourceCostFunction} objects.
 */
public class SimpleResourceCostFunctionCustomItemProvider extends SimpleResourceCostFunctionItemProvider
{
	/**
	 * Hands the adapter factory straight to the parent, which keeps it for adapting child objects.
	 */
	public SimpleResourceCostFunctionCustomItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

} // SimpleResourceCostFunctionCustomItemProvider
