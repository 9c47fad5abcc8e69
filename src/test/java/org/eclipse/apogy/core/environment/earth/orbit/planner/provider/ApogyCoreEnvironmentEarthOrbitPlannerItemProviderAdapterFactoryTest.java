/*
 * Tests the planner item provider adapter factory and its two child creation extenders. adapt
 * hands out one custom label provider per class, shared by every object of that class and attached
 * to each as an adapter; dispose removes those adapters again. A ComposedAdapterFactory wrapping
 * the factory becomes its root and also hears the notifications it fires. The extenders offer new
 * planner objects as children of a topology ContentNode and of EarthOrbitTools, and values checks
 * that the descriptors are distinct and all target the expected feature.
 */
package org.eclipse.apogy.core.environment.earth.orbit.planner.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.eclipse.apogy.common.topology.ApogyCommonTopologyPackage;
import org.eclipse.apogy.common.topology.ContentNode;
import org.eclipse.apogy.core.environment.earth.orbit.ApogyCoreEnvironmentEarthOrbitPackage;
import org.eclipse.apogy.core.environment.earth.orbit.EarthOrbitTool;
import org.eclipse.apogy.core.environment.earth.orbit.EarthOrbitTools;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerFactory;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ObservationAnalysisPlannerTool;
import org.eclipse.apogy.core.environment.earth.orbit.planner.provider.ApogyCoreEnvironmentEarthOrbitPlannerItemProviderAdapterFactory.ApogyCommonTopologyChildCreationExtender;
import org.eclipse.apogy.core.environment.earth.orbit.planner.provider.ApogyCoreEnvironmentEarthOrbitPlannerItemProviderAdapterFactory.ApogyCoreEnvironmentEarthOrbitChildCreationExtender;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.NotificationImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.junit.jupiter.api.Test;

class ApogyCoreEnvironmentEarthOrbitPlannerItemProviderAdapterFactoryTest
{
	static final ApogyCoreEnvironmentEarthOrbitPlannerFactory FACTORY = ApogyCoreEnvironmentEarthOrbitPlannerFactory.eINSTANCE;

	/**
	 * Minimal ContentNode with no stored content; the extender reads only its EClass, and
	 * getContent and setContent are never used.
	 */
	static class Node extends MinimalEObjectImpl.Container implements ContentNode<EObject>
	{
		@Override
		protected EClass eStaticClass()
		{
			return ApogyCommonTopologyPackage.eINSTANCE.getContentNode();
		}

		@Override
		public EObject getContent()
		{
			return null;
		}

		@Override
		public void setContent(EObject value)
		{
		}
	}

	/**
	 * Minimal EarthOrbitTools; getTools returns null, since the extender works from the EClass and
	 * not from the tools list.
	 */
	static class Tools extends MinimalEObjectImpl.Container implements EarthOrbitTools
	{
		@Override
		protected EClass eStaticClass()
		{
			return ApogyCoreEnvironmentEarthOrbitPackage.eINSTANCE.getEarthOrbitTools();
		}

		@Override
		public EList<EarthOrbitTool> getTools()
		{
			return null;
		}
	}

	@Test
	void adaptGivesTheSharedCustomLabelProviderForSupportedTypesOnly()
	{
		ApogyCoreEnvironmentEarthOrbitPlannerItemProviderAdapterFactory factory = new ApogyCoreEnvironmentEarthOrbitPlannerItemProviderAdapterFactory();
		// Cast to Object: the Notifier overload of adapt ignores the type.
		Object first = FACTORY.createEclipseCostFunction();
		// Asking for the label provider type yields the custom EclipseCostFunction item provider.
		Object provider = factory.adapt(first, IItemLabelProvider.class);
		assertInstanceOf(EclipseCostFunctionCustomItemProvider.class, provider);
		// A second, separate EclipseCostFunction gets the same provider instance, so providers are
		// shared per class rather than made per object.
		assertSame(provider, factory.adapt((Object)FACTORY.createEclipseCostFunction(), IItemLabelProvider.class));
		// A type the factory does not support gives null.
		assertNull(factory.adapt(first, Runnable.class));
		// The label for the object includes its class name.
		assertTrue(((IItemLabelProvider)provider).getText(first).contains("EclipseCostFunction"));
	}

	@Test
	void composedFactoryIsTheRootAndHearsNotifications()
	{
		ApogyCoreEnvironmentEarthOrbitPlannerItemProviderAdapterFactory factory = new ApogyCoreEnvironmentEarthOrbitPlannerItemProviderAdapterFactory();
		ComposedAdapterFactory parent = new ComposedAdapterFactory(factory);
		// Wrapping the factory in a ComposedAdapterFactory makes the composed factory its parent,
		// which getRootAdapterFactory returns.
		assertSame(parent, factory.getRootAdapterFactory());
		List<Notification> own = new ArrayList<>();
		List<Notification> parents = new ArrayList<>();
		factory.addListener(own::add);
		parent.addListener(parents::add);
		Notification notification = new NotificationImpl(Notification.SET, null, null);
		// One notification fired on the child reaches the child's own listener and is passed on to
		// the parent's listener, once each.
		factory.fireNotifyChanged(notification);
		assertEquals(List.of(notification), own);
		assertEquals(List.of(notification), parents);
	}

	@Test
	void disposeRemovesTheProvidersFromTheAdaptedObjects()
	{
		ApogyCoreEnvironmentEarthOrbitPlannerItemProviderAdapterFactory factory = new ApogyCoreEnvironmentEarthOrbitPlannerItemProviderAdapterFactory();
		List<EObject> objects = List.of(FACTORY.createEclipseCostFunction(), FACTORY.createEclipseCostFunction(), FACTORY.createCostFunctionState());
		for (EObject object : objects)
		{
			factory.adapt(object, IItemLabelProvider.class);
			// Each object, including the two EclipseCostFunctions that share one provider, carries
			// exactly one adapter after adapt.
			assertEquals(1, object.eAdapters().size());
		}
		// dispose detaches the providers from every object they were attached to, leaving all
		// three adapter lists empty.
		factory.dispose();
		for (EObject object : objects)
		{
			assertTrue(object.eAdapters().isEmpty());
		}
	}

	@Test
	void topologyExtenderOffersEveryPlannerClassAsFreshContent()
	{
		ApogyCommonTopologyChildCreationExtender extender = new ApogyCommonTopologyChildCreationExtender();
		Collection<?> descriptors = extender.getNewChildDescriptors(new Node(), null);
		// The first call offers 22 distinct new objects, all under the ContentNode content
		// feature.
		Set<EObject> first = values(descriptors, ApogyCommonTopologyPackage.Literals.CONTENT_NODE__CONTENT);
		assertEquals(22, first.size());
		for (EObject value : values(extender.getNewChildDescriptors(new Node(), null), ApogyCommonTopologyPackage.Literals.CONTENT_NODE__CONTENT))
		{
			assertSame(ApogyCoreEnvironmentEarthOrbitPlannerPackage.eINSTANCE, value.eClass().getEPackage());
			// A second call makes new objects; the identity comparison shows none of the first
			// call's values are reused, and each is of a class from the planner package.
			assertTrue(first.stream().noneMatch(old -> old == value));
		}
	}

	@Test
	void earthOrbitExtenderOffersAPlannerTool()
	{
		Collection<?> descriptors = new ApogyCoreEnvironmentEarthOrbitChildCreationExtender().getNewChildDescriptors(new Tools(), null);
		Set<EObject> values = values(descriptors, ApogyCoreEnvironmentEarthOrbitPackage.Literals.EARTH_ORBIT_TOOLS__TOOLS);
		assertEquals(1, values.size());
		assertInstanceOf(ObservationAnalysisPlannerTool.class, values.iterator().next());
		// Each extender call creates its own tool, so values from two calls are never the same
		// object.
		assertNotSame(values.iterator().next(), values(new ApogyCoreEnvironmentEarthOrbitChildCreationExtender().getNewChildDescriptors(new Tools(), null), ApogyCoreEnvironmentEarthOrbitPackage.Literals.EARTH_ORBIT_TOOLS__TOOLS).iterator().next());
	}

	/** The distinct values of the descriptors, each checked to go under the feature. */
	static Set<EObject> values(Collection<?> descriptors, Object feature)
	{
		// An identity-based set counts objects that are distinct but equal under equals as
		// separate values, so the size check below fails only when one descriptor repeats
		// another's value.
		Set<EObject> values = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Object descriptor : descriptors)
		{
			// Each descriptor must be a CommandParameter aimed at the given feature; any other
			// descriptor type fails the cast.
			assertSame(feature, ((CommandParameter)descriptor).getFeature());
			values.add((EObject)((CommandParameter)descriptor).getValue());
		}
		assertEquals(descriptors.size(), values.size());
		return values;
	}
}
