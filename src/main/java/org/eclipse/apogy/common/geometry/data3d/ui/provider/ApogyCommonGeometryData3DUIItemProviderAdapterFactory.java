package org.eclipse.apogy.common.geometry.data3d.ui.provider;

import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * The item provider adapter factory of the 3D data UI model: its model names no classes of its own, so every
 * object is served reflectively.
 * @generated NOT
 */
public class ApogyCommonGeometryData3DUIItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory
{
}
