/*
 * Checks the topology bindings UI switch and adapter factory with Rotation, a rotation binding
 * provider built on the custom abstract provider implementation and reporting the
 * RotationBindingWizardPagesProvider EClass. The switch test records every case along the
 * hierarchy; the factory tests check which objects the factory accepts and which adapter it
 * returns when more than one create method gives non-null.
 */
package org.eclipse.apogy.common.topology.bindings.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.apogy.common.emf.ui.WizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.AbstractTopologyBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.ApogyCommonTopologyBindingsUIPackage;
import org.eclipse.apogy.common.topology.bindings.ui.RotationBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.impl.AbstractTopologyBindingWizardPagesProviderCustomImpl;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class ApogyCommonTopologyBindingsUITest {
	/**
	 * Inherits the custom abstract implementation but overrides eStaticClass, so the switch and
	 * factory dispatch on the rotation EClass.
	 */
	static class Rotation extends AbstractTopologyBindingWizardPagesProviderCustomImpl implements RotationBindingWizardPagesProvider {
		@Override
		protected EClass eStaticClass() {
			return (EClass) ApogyCommonTopologyBindingsUIPackage.eINSTANCE.getEClassifier("RotationBindingWizardPagesProvider");
		}
	}

	@Test
	void rotationProviderWalksUpItsHierarchyInOrder() {
		List<String> calls = new ArrayList<>();
		// Each case records and returns null, so the walk continues through every supertype to
		// defaultCase.
		new ApogyCommonTopologyBindingsUISwitch<Object>() {
			public Object caseRotationBindingWizardPagesProvider(RotationBindingWizardPagesProvider o) { calls.add("Rotation"); return null; }
			public Object caseAbstractTopologyBindingWizardPagesProvider(AbstractTopologyBindingWizardPagesProvider o) { calls.add("Abstract"); return null; }
			public Object caseWizardPagesProvider(WizardPagesProvider o) { calls.add("WizardPagesProvider"); return null; }
			public Object defaultCase(EObject o) { calls.add("default"); return null; }
		}.doSwitch(new Rotation());
		// From the rotation class up through the abstract binding provider to WizardPagesProvider,
		// then defaultCase.
		assertEquals(List.of("Rotation", "Abstract", "WizardPagesProvider", "default"), calls);
	}

	@Test
	void adapterFactoryServesOnlyItsOwnPackage() {
		ApogyCommonTopologyBindingsUIAdapterFactory factory = new ApogyCommonTopologyBindingsUIAdapterFactory();
		assertTrue(factory.isFactoryForType(ApogyCommonTopologyBindingsUIPackage.eINSTANCE));
		// Rotation's EClass belongs to this package, so the factory accepts it.
		assertTrue(factory.isFactoryForType(new Rotation()));
		// A plain EObject's EClass comes from the Ecore package, so it is refused.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	void adapterFactoryGivesTheMostSpecificNonNullAdapter() {
		Adapter abstractAdapter = new AdapterImpl();
		// Both create methods give non-null, so the one for the nearer supertype must win.
		ApogyCommonTopologyBindingsUIAdapterFactory factory = new ApogyCommonTopologyBindingsUIAdapterFactory() {
			public Adapter createAbstractTopologyBindingWizardPagesProviderAdapter() { return abstractAdapter; }
			public Adapter createWizardPagesProviderAdapter() { return new AdapterImpl(); }
		};
		// The abstract binding provider comes before WizardPagesProvider in Rotation's chain, so
		// its adapter is returned and the WizardPagesProvider method's result is not.
		assertSame(abstractAdapter, factory.createAdapter(new Rotation()));
	}
}
