package org.eclipse.apogy.core.environment.earth.orbit.planner.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The central singleton of the orbit planner edit plug-in; outside Eclipse it finds its resources
 * next to its own class.
 * @generated
 */
public final class ApogyCoreEnvironmentEarthOrbitPlannerEditPlugin extends EMFPlugin
{
	public static final ApogyCoreEnvironmentEarthOrbitPlannerEditPlugin INSTANCE = new ApogyCoreEnvironmentEarthOrbitPlannerEditPlugin();

	public ApogyCoreEnvironmentEarthOrbitPlannerEditPlugin()
	{
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns null: no Eclipse plug-in backs this singleton here.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator()
	{
		return null;
	}

} // ApogyCoreEnvironmentEarthOrbitPlannerEditPlugin
