/*
 * Extends ApogyAddonsGeometryPathsUIItemProviderAdapterFactory without overriding anything, so all
 * of its behavior is inherited from that superclass.
 */
package org.eclipse.apogy.addons.geometry.paths.ui.provider;

public class CustomApogyAddonsGeometryPathsUIItemProviderAdapterFactory extends ApogyAddonsGeometryPathsUIItemProviderAdapterFactory 
{
	/**
	 * Constructor.
	 */
	public CustomApogyAddonsGeometryPathsUIItemProviderAdapterFactory() 
	{
	}	
}
