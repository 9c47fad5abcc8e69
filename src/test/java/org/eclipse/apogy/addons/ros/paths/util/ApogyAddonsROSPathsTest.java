/*
 * Exercises the ROS paths switch and adapter factory against a minimal facade object. The switch
 * returns the overridden facade case, or defaultCase when that case returns null. The factory
 * claims its package and facade objects, returns the overridden facade adapter, and returns null
 * by default.
 */
package org.eclipse.apogy.addons.ros.paths.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.apogy.addons.ros.paths.ApogyAddonsROSPathFacade;
import org.eclipse.apogy.addons.ros.paths.ApogyAddonsROSPathsPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.junit.jupiter.api.Test;

class ApogyAddonsROSPathsTest
{
	/**
	 * Bare EObject that only reports the facade EClass.
	 */
	static class Facade extends MinimalEObjectImpl.Container implements ApogyAddonsROSPathFacade
	{
		@Override
		protected EClass eStaticClass()
		{
			return ApogyAddonsROSPathsPackage.eINSTANCE.getApogyAddonsROSPathFacade();
		}
	}

	@Test
	void switchAndAdapterFactoryServeTheFacade()
	{
		// Classifier ID 0 is the value that doSwitch dispatches on for the facade.
		assertEquals(0, ApogyAddonsROSPathsPackage.eINSTANCE.getApogyAddonsROSPathFacade().getClassifierID());
		assertEquals("facade", new ApogyAddonsROSPathsSwitch<String>()
		{
			public String caseApogyAddonsROSPathFacade(ApogyAddonsROSPathFacade o) { return "facade"; }
		}.doSwitch(new Facade()));
		// With the facade case left returning null, dispatch falls through to defaultCase.
		assertEquals("default", new ApogyAddonsROSPathsSwitch<String>()
		{
			public String defaultCase(EObject o) { return "default"; }
		}.doSwitch(new Facade()));

		Adapter adapter = new AdapterImpl();
		ApogyAddonsROSPathsAdapterFactory factory = new ApogyAddonsROSPathsAdapterFactory()
		{
			public Adapter createApogyAddonsROSPathFacadeAdapter() { return adapter; }
		};
		assertTrue(factory.isFactoryForType(ApogyAddonsROSPathsPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(new Facade()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertSame(adapter, factory.createAdapter(new Facade()));
		// An unmodified factory's facade create method returns null.
		assertNull(new ApogyAddonsROSPathsAdapterFactory().createAdapter(new Facade()));
	}
}
