/*
 * Extends the imaging UI item provider adapter factory without overriding anything, so it behaves
 * as its parent.
 */
package org.eclipse.apogy.addons.sensors.imaging.ui.provider;

public class CustomApogyAddonsSensorsImagingUIItemProviderAdapterFactory extends ApogyAddonsSensorsImagingUIItemProviderAdapterFactory 
{
	/**
	 * Body is empty; the implicit super() call does all construction.
	 */
	public CustomApogyAddonsSensorsImagingUIItemProviderAdapterFactory()
	{
	}
}
