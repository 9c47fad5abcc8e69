package org.eclipse.apogy.addons.geometry.paths.ui.provider;

import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * The item provider adapter factory of the geometry paths UI model: its model names no classes of its own, so every
 * object is served reflectively.
 * @generated NOT
 */
public class ApogyAddonsGeometryPathsUIItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory
{
}
