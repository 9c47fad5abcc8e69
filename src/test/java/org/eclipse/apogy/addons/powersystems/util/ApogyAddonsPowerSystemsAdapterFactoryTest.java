/*
 * Tests how the power systems adapter factory picks an adapter. Starting at an object's own class,
 * it calls create methods up the hierarchy and returns the first non-null one, or null when every
 * one returns null. Three minimal EObjects stand for a battery, a solar panel binding and an edge
 * factory. A Factory subclass returns fixed marker adapters for several supertypes, which lets
 * assertSame show which create method won.
 */
package org.eclipse.apogy.addons.powersystems.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.apogy.addons.powersystems.ApogyAddonsPowerSystemsPackage;
import org.eclipse.apogy.addons.powersystems.Battery;
import org.eclipse.apogy.addons.powersystems.PowerSystemEdge;
import org.eclipse.apogy.addons.powersystems.PowerSystemEdgeFactory;
import org.eclipse.apogy.addons.powersystems.SolarPanelBinding;
import org.eclipse.apogy.addons.powersystems.SystemElement;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.junit.jupiter.api.Test;

class ApogyAddonsPowerSystemsAdapterFactoryTest {
	/**
	 * Looks up a classifier of the power systems package by name and casts it, so the name must
	 * denote a class.
	 */
	static EClass type(String name) {
		return (EClass) ApogyAddonsPowerSystemsPackage.eINSTANCE.getEClassifier(name);
	}

	/**
	 * Minimal objects whose only behaviour is to report their EClass for dispatch.
	 */
	static class TestBattery extends MinimalEObjectImpl.Container implements Battery {
		@Override
		protected EClass eStaticClass() {
			return type("Battery");
		}
	}

	static class TestBinding extends MinimalEObjectImpl.Container implements SolarPanelBinding {
		@Override
		protected EClass eStaticClass() {
			return type("SolarPanelBinding");
		}
	}

	static class TestEdgeFactory extends MinimalEObjectImpl.Container implements PowerSystemEdgeFactory {
		@Override
		protected EClass eStaticClass() {
			return type("PowerSystemEdgeFactory");
		}

		@Override
		public PowerSystemEdge createEdge(SystemElement source, SystemElement target) {
			return null;
		}
	}

	/**
	 * Separate adapter instances, so assertSame shows which create method produced the result.
	 */
	private final Adapter battery = new AdapterImpl();
	private final Adapter storage = new AdapterImpl();
	private final Adapter timed = new AdapterImpl();
	private final Adapter binding = new AdapterImpl();
	private final Adapter edgeFactory = new AdapterImpl();

	/**
	 * Overrides the supertype create methods but not the battery one, so subclasses can test both
	 * the direct hit and the fallthrough.
	 */
	private class Factory extends ApogyAddonsPowerSystemsAdapterFactory {
		@Override
		public Adapter createEnergyStorageAdapter() {
			return storage;
		}

		@Override
		public Adapter createTimedAdapter() {
			return timed;
		}

		@Override
		public Adapter createAbstractTopologyBindingAdapter() {
			return binding;
		}

		@Override
		public Adapter createEdgeFactoryAdapter() {
			return edgeFactory;
		}
	}

	@Test
	void batteryGetsTheBatteryAdapter() {
		// The battery's own create method is asked first, so its adapter wins over the storage
		// one.
		ApogyAddonsPowerSystemsAdapterFactory factory = new Factory() {
			@Override
			public Adapter createBatteryAdapter() {
				return battery;
			}
		};
		assertSame(battery, factory.createAdapter(new TestBattery()));
	}

	@Test
	void nullCreateMethodFallsToTheNextClassUp() {
		// With no battery override, energy storage is the next non-null result; once that also
		// returns null, the walk reaches timed, so Timed comes after EnergyStorage in Battery's
		// order.
		assertSame(storage, new Factory().createAdapter(new TestBattery()));
		ApogyAddonsPowerSystemsAdapterFactory noStorage = new Factory() {
			@Override
			public Adapter createEnergyStorageAdapter() {
				return null;
			}
		};
		assertSame(timed, noStorage.createAdapter(new TestBattery()));
		// The base factory returns null from every create method, so the result is null.
		assertNull(new ApogyAddonsPowerSystemsAdapterFactory().createAdapter(new TestBattery()));
	}

	@Test
	void foreignSupertypesAreReached() {
		// The binding and edge factory reach the overridden abstract topology binding and edge
		// factory create methods through their supertypes.
		assertSame(binding, new Factory().createAdapter(new TestBinding()));
		assertSame(edgeFactory, new Factory().createAdapter(new TestEdgeFactory()));
	}

	@Test
	void isFactoryForPackageAndItsObjectsOnly() {
		ApogyAddonsPowerSystemsAdapterFactory factory = new ApogyAddonsPowerSystemsAdapterFactory();
		assertTrue(factory.isFactoryForType(ApogyAddonsPowerSystemsPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(new TestBattery()));
		// An EAnnotation is an Ecore object, so the factory does not claim it.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEAnnotation()));
	}
}
