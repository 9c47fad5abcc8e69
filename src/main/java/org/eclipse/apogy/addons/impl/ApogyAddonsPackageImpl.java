/*
 * Builds the EMF metadata for the tool classes once and registers it under the namespace URI.
 * init() reuses an instance already in the registry or creates a new one, then loads the common
 * EMF package it depends on. It runs createPackageContents before initializePackageContents and
 * then freezes the result. The creation step makes four classes with IDs 0 to 3. The
 * initialization step links them into one supertype chain rooted at NamedDescribedElement. Each
 * step checks its own flag, so calling it again does nothing.
 */
package org.eclipse.apogy.addons.impl;

import org.eclipse.apogy.addons.AbstractTool;
import org.eclipse.apogy.addons.AbstractTwoPoints3DTool;
import org.eclipse.apogy.addons.ApogyAddonsPackage;
import org.eclipse.apogy.addons.Simple3DTool;
import org.eclipse.apogy.addons.SimpleTool;
import org.eclipse.apogy.common.emf.ApogyCommonEMFPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF metadata for the tool package: AbstractTool (0), a NamedDescribedElement, and its chain
 * SimpleTool (1), Simple3DTool (2), AbstractTwoPoints3DTool (3). Built once by init() and frozen.
 */
public class ApogyAddonsPackageImpl extends EPackageImpl implements ApogyAddonsPackage
{
	/**
	 * createPackageContents fills these four fields; until then they are null, and so is what
	 * getAbstractTwoPoints3DTool returns.
	 */
	private EClass abstractToolEClass = null;
	private EClass simpleToolEClass = null;
	private EClass simple3DToolEClass = null;
	private EClass abstractTwoPoints3DToolEClass = null;

	/**
	 * Private, so instances come only from init().
	 */
	private ApogyAddonsPackageImpl()
	{
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyAddonsPackage init()
	{
		// Every call after the first skips the build and returns what the registry holds for the
		// URI.
		if (isInited) return (ApogyAddonsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyAddonsPackageImpl thePackage = registeredPackage instanceof ApogyAddonsPackageImpl ? (ApogyAddonsPackageImpl) registeredPackage : new ApogyAddonsPackageImpl();

		// The flag goes up before the contents are built, so if init() is entered again during the
		// steps below, it takes the early return.
		isInited = true;

		// Initialize simple dependencies
		ApogyCommonEMFPackage.eINSTANCE.eClass();

		// Creation must come first: initialization reads the EClass fields that this step fills.
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		// Freezing marks the metadata as finished, once every class is set up.
		thePackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getAbstractTwoPoints3DTool()
	{
		return abstractTwoPoints3DToolEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Repeated calls return at once, so each classifier ID is created only once.
		if (isCreated) return;
		isCreated = true;

		abstractToolEClass = createEClass(0);
		simpleToolEClass = createEClass(1);
		simple3DToolEClass = createEClass(2);
		abstractTwoPoints3DToolEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		abstractToolEClass.getESuperTypes().add(ApogyCommonEMFPackage.eINSTANCE.getNamedDescribedElement());
		// Each class takes the one before it as its supertype, so an AbstractTwoPoints3DTool is
		// also a Simple3DTool, a SimpleTool and an AbstractTool.
		simpleToolEClass.getESuperTypes().add(abstractToolEClass);
		simple3DToolEClass.getESuperTypes().add(simpleToolEClass);
		abstractTwoPoints3DToolEClass.getESuperTypes().add(simple3DToolEClass);

		// Initialize classes
		initEClass(abstractToolEClass, AbstractTool.class, "AbstractTool", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only SimpleTool and Simple3DTool are concrete; the first and last classes of the chain
		// are registered as abstract.
		initEClass(simpleToolEClass, SimpleTool.class, "SimpleTool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simple3DToolEClass, Simple3DTool.class, "Simple3DTool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractTwoPoints3DToolEClass, AbstractTwoPoints3DTool.class, "AbstractTwoPoints3DTool", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyAddonsPackageImpl
