package org.eclipse.apogy.addons.sensors.imaging.ui.provider;

import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * The item provider adapter factory of the sensors imaging UI model: its model names no classes of its own, so every
 * object is served reflectively.
 * @generated NOT
 */
public class ApogyAddonsSensorsImagingUIItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory
{
}
