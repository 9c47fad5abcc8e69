package org.eclipse.apogy.core.environment.earth.orbit.impl;

import org.eclipse.apogy.common.emf.ApogyCommonEMFPackage;
import org.eclipse.apogy.core.environment.earth.orbit.ApogyCoreEnvironmentEarthOrbitPackage;
import org.eclipse.apogy.core.environment.earth.orbit.EarthOrbitTool;
import org.eclipse.apogy.core.environment.earth.orbit.EarthOrbitTools;
import org.eclipse.apogy.core.environment.earth.orbit.VisibilityPass;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ApogyCoreEnvironmentEarthOrbitPackageImpl extends EPackageImpl implements ApogyCoreEnvironmentEarthOrbitPackage
{
	private EClass earthOrbitToolEClass = null;
	private EClass earthOrbitToolsEClass = null;
	private EClass visibilityPassEClass = null;

	private ApogyCoreEnvironmentEarthOrbitPackageImpl()
	{
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyCoreEnvironmentEarthOrbitPackage init()
	{
		if (isInited) return (ApogyCoreEnvironmentEarthOrbitPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCoreEnvironmentEarthOrbitPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredApogyCoreEnvironmentEarthOrbitPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyCoreEnvironmentEarthOrbitPackageImpl theApogyCoreEnvironmentEarthOrbitPackage = registeredApogyCoreEnvironmentEarthOrbitPackage instanceof ApogyCoreEnvironmentEarthOrbitPackageImpl ? (ApogyCoreEnvironmentEarthOrbitPackageImpl)registeredApogyCoreEnvironmentEarthOrbitPackage : new ApogyCoreEnvironmentEarthOrbitPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ApogyCommonEMFPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theApogyCoreEnvironmentEarthOrbitPackage.createPackageContents();

		// Initialize created meta-data
		theApogyCoreEnvironmentEarthOrbitPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApogyCoreEnvironmentEarthOrbitPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ApogyCoreEnvironmentEarthOrbitPackage.eNS_URI, theApogyCoreEnvironmentEarthOrbitPackage);
		return theApogyCoreEnvironmentEarthOrbitPackage;
	}

	@Override
	public EClass getEarthOrbitTool()
	{
		return earthOrbitToolEClass;
	}

	@Override
	public EClass getEarthOrbitTools()
	{
		return earthOrbitToolsEClass;
	}

	@Override
	public EReference getEarthOrbitTools_Tools()
	{
		return (EReference)earthOrbitToolsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVisibilityPass()
	{
		return visibilityPassEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		earthOrbitToolEClass = createEClass(0);

		earthOrbitToolsEClass = createEClass(1);
		createEReference(earthOrbitToolsEClass, 0);

		visibilityPassEClass = createEClass(2);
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

		// Obtain other dependent packages
		ApogyCommonEMFPackage theApogyCommonEMFPackage = (ApogyCommonEMFPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonEMFPackage.eNS_URI);

		// Add supertypes to classes
		earthOrbitToolEClass.getESuperTypes().add(theApogyCommonEMFPackage.getNamedDescribedElement());

		// Initialize classes and features
		initEClass(earthOrbitToolEClass, EarthOrbitTool.class, "EarthOrbitTool", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(earthOrbitToolsEClass, EarthOrbitTools.class, "EarthOrbitTools", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEarthOrbitTools_Tools(), this.getEarthOrbitTool(), null, "tools", null, 0, -1, EarthOrbitTools.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(visibilityPassEClass, VisibilityPass.class, "VisibilityPass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyCoreEnvironmentEarthOrbitPackageImpl
