/*
 * Checks that four custom item provider adapter factories, for geometry paths UI, imaging UI, CSV
 * files and 3D data UI, can each label a plain Ecore EClass and return the same label provider
 * when asked twice. The single test loops over the factories, builds a fresh EClass named "Rover"
 * for each one, adapts it to IItemLabelProvider, then compares the label text and the identity of
 * a second adaptation.
 */
package org.eclipse.apogy.addons.geometry.paths.ui.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.apogy.addons.sensors.imaging.ui.provider.CustomApogyAddonsSensorsImagingUIItemProviderAdapterFactory;
import org.eclipse.apogy.common.file.csv.provider.CustomApogyCommonFileCSVItemProviderAdapterFactory;
import org.eclipse.apogy.common.geometry.data3d.ui.provider.CustomApogyCommonGeometryData3DUIItemProviderAdapterFactory;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.junit.jupiter.api.Test;

class CustomItemProviderAdapterFactoriesTest
{
	@Test
	void eachCustomFactoryLabelsAnObjectThroughItsBase()
	{
		for (AdapterFactoryImpl factory : List.of(new CustomApogyAddonsGeometryPathsUIItemProviderAdapterFactory(),
				new CustomApogyAddonsSensorsImagingUIItemProviderAdapterFactory(),
				new CustomApogyCommonFileCSVItemProviderAdapterFactory(),
				new CustomApogyCommonGeometryData3DUIItemProviderAdapterFactory()))
		{
			// A new EClass in each round keeps every factory's check apart from adapters that
			// earlier factories attached to an object.
			EClass rover = EcoreFactory.eINSTANCE.createEClass();
			rover.setName("Rover");
			IItemLabelProvider provider = (IItemLabelProvider)factory.adapt(rover, IItemLabelProvider.class);
			// The expected label is the type name followed by the object's name, so "Rover"
			// becomes "EClass Rover".
			assertEquals("EClass Rover", provider.getText(rover));
			// A second adapt call must return the very same provider object, so the factory reuses
			// the adapter instead of building a new one.
			assertSame(provider, factory.adapt(rover, IItemLabelProvider.class));
		}
	}
}
