/*
 * Tests the mobility switch and adapter factory against a minimal skid-steered platform. The
 * switch test overrides every case to record its call and return null, which proves the walk order
 * from the most specific class, through the inherited topology and EMF classes, to defaultCase. It
 * then shows that a non-null own case ends the walk at once. The factory test checks which
 * packages and objects the factory claims, and that it returns the adapter from the most specific
 * create method that gives a non-null value.
 */
package org.eclipse.apogy.addons.mobility.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.apogy.addons.mobility.ApogyAddonsMobilityPackage;
import org.eclipse.apogy.addons.mobility.MobilePlatform;
import org.eclipse.apogy.addons.mobility.SkidSteeredMobilePlatform;
import org.eclipse.apogy.common.emf.Described;
import org.eclipse.apogy.common.topology.AggregateGroupNode;
import org.eclipse.apogy.common.topology.GroupNode;
import org.eclipse.apogy.common.topology.Node;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.junit.jupiter.api.Test;

class ApogyAddonsMobilityTest
{
	/**
	 * Bare EObject that only reports the SkidSteeredMobilePlatform EClass, so switch and factory
	 * dispatch on that class without any feature behaviour.
	 */
	static class Platform extends MinimalEObjectImpl.Container implements SkidSteeredMobilePlatform
	{
		@Override
		protected EClass eStaticClass()
		{
			return ApogyAddonsMobilityPackage.eINSTANCE.getSkidSteeredMobilePlatform();
		}
	}

	@Test
	void switchWalksUpTheHierarchyInOrder()
	{
		List<String> calls = new ArrayList<>();
		// Each case records its name and returns null, so the switch keeps climbing; only
		// defaultCase returns a value, and that value becomes doSwitch's result.
		ApogyAddonsMobilitySwitch<String> recording = new ApogyAddonsMobilitySwitch<String>()
		{
			public String caseSkidSteeredMobilePlatform(SkidSteeredMobilePlatform o) { calls.add("SkidSteeredMobilePlatform"); return null; }
			public String caseMobilePlatform(MobilePlatform o) { calls.add("MobilePlatform"); return null; }
			public String caseAggregateGroupNode(AggregateGroupNode o) { calls.add("AggregateGroupNode"); return null; }
			public String caseGroupNode(GroupNode o) { calls.add("GroupNode"); return null; }
			public String caseNode(Node o) { calls.add("Node"); return null; }
			public String caseDescribed(Described o) { calls.add("Described"); return null; }
			public String defaultCase(EObject o) { calls.add("default"); return "done"; }
		};
		assertEquals("done", recording.doSwitch(new Platform()));
		// The expected order runs from the platform classes, through AggregateGroupNode, GroupNode
		// and Node, to Described, and ends with defaultCase.
		assertEquals(List.of("SkidSteeredMobilePlatform", "MobilePlatform", "AggregateGroupNode", "GroupNode", "Node", "Described", "default"), calls);

		// When only the most specific case returns non-null, dispatch ends there and no parent
		// case runs.
		assertEquals("own", new ApogyAddonsMobilitySwitch<String>()
		{
			public String caseSkidSteeredMobilePlatform(SkidSteeredMobilePlatform o) { return "own"; }
		}.doSwitch(new Platform()));
	}

	@Test
	void adapterFactoryServesItsPackageWithTheMostSpecificAdapter()
	{
		Adapter node = new AdapterImpl();
		Adapter platform = new AdapterImpl();
		// Only the Node and MobilePlatform create methods are overridden, and the base versions of
		// all others return null.
		ApogyAddonsMobilityAdapterFactory factory = new ApogyAddonsMobilityAdapterFactory()
		{
			public Adapter createNodeAdapter() { return node; }
			public Adapter createMobilePlatformAdapter() { return platform; }
		};
		assertTrue(factory.isFactoryForType(ApogyAddonsMobilityPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(new Platform()));
		// An EClass belongs to the Ecore package, and a String is neither a package nor an
		// EObject, so the factory claims neither.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("text"));

		// The platform's own create method returns null, so the first non-null result up the
		// hierarchy is MobilePlatform's, which is reached before Node's.
		assertSame(platform, factory.createAdapter(new Platform()));
		// With no overrides, every create method on the walk returns null, so createAdapter
		// returns null.
		assertNull(new ApogyAddonsMobilityAdapterFactory().createAdapter(new Platform()));
	}
}
