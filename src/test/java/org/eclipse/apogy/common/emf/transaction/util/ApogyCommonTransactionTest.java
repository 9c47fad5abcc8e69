/*
 * Checks the transaction package's switch and adapter factory against a local facade object.
 * Facade reports the package's facade EClass through eStaticClass, so dispatch and type checks
 * treat it like an instance the package defines. One test covers the facade case, the default
 * case, the package and object checks of isFactoryForType, and createAdapter with and without an
 * override.
 */
package org.eclipse.apogy.common.emf.transaction.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.apogy.common.emf.transaction.ApogyCommonTransactionFacade;
import org.eclipse.apogy.common.emf.transaction.ApogyCommonTransactionPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.junit.jupiter.api.Test;

class ApogyCommonTransactionTest
{
	static class Facade extends MinimalEObjectImpl.Container implements ApogyCommonTransactionFacade
	{
		@Override
		protected EClass eStaticClass()
		{
			return ApogyCommonTransactionPackage.eINSTANCE.getApogyCommonTransactionFacade();
		}
	}

	@Test
	void switchAndAdapterFactoryServeTheFacade()
	{
		// The classifier ID constant must equal the facade EClass's own ID, since the switch
		// dispatches on that number.
		assertEquals(ApogyCommonTransactionPackage.APOGY_COMMON_TRANSACTION_FACADE, ApogyCommonTransactionPackage.eINSTANCE.getApogyCommonTransactionFacade().getClassifierID());
		// The overridden case returns non-null, so doSwitch stops there.
		assertEquals("facade", new ApogyCommonTransactionSwitch<String>()
		{
			public String caseApogyCommonTransactionFacade(ApogyCommonTransactionFacade o) { return "facade"; }
		}.doSwitch(new Facade()));
		// With no facade case overridden, that case returns null and the switch falls through to
		// defaultCase.
		assertEquals("default", new ApogyCommonTransactionSwitch<String>()
		{
			public String defaultCase(EObject o) { return "default"; }
		}.doSwitch(new Facade()));

		Adapter adapter = new AdapterImpl();
		ApogyCommonTransactionAdapterFactory factory = new ApogyCommonTransactionAdapterFactory()
		{
			public Adapter createApogyCommonTransactionFacadeAdapter() { return adapter; }
		};
		assertTrue(factory.isFactoryForType(ApogyCommonTransactionPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(new Facade()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// createAdapter reaches the facade create method and returns the override's adapter.
		assertSame(adapter, factory.createAdapter(new Facade()));
		// Without overrides the facade method and the EObject fallback both give null, so no
		// adapter is created.
		assertNull(new ApogyCommonTransactionAdapterFactory().createAdapter(new Facade()));
	}
}
