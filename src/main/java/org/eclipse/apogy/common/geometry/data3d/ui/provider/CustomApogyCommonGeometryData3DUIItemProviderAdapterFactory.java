/*
 * Subclasses the item provider adapter factory, adding no behaviour of its own.
 */
package org.eclipse.apogy.common.geometry.data3d.ui.provider;

public class CustomApogyCommonGeometryData3DUIItemProviderAdapterFactory extends ApogyCommonGeometryData3DUIItemProviderAdapterFactory {

	/**
	 * Empty body, so only the implicit superclass constructor runs.
	 */
	public CustomApogyCommonGeometryData3DUIItemProviderAdapterFactory() 
	{	
	}
}
