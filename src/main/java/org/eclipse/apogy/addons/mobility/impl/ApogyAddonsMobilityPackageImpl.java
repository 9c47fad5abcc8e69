package org.eclipse.apogy.addons.mobility.impl;

import org.eclipse.apogy.addons.mobility.ApogyAddonsMobilityPackage;
import org.eclipse.apogy.addons.mobility.MobilePlatform;
import org.eclipse.apogy.addons.mobility.SkidSteeredMobilePlatform;
import org.eclipse.apogy.common.topology.ApogyCommonTopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ApogyAddonsMobilityPackageImpl extends EPackageImpl implements ApogyAddonsMobilityPackage
{
	private EClass mobilePlatformEClass = null;
	private EClass skidSteeredMobilePlatformEClass = null;

	private ApogyAddonsMobilityPackageImpl()
	{
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyAddonsMobilityPackage init()
	{
		if (isInited) return (ApogyAddonsMobilityPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyAddonsMobilityPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredApogyAddonsMobilityPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyAddonsMobilityPackageImpl theApogyAddonsMobilityPackage = registeredApogyAddonsMobilityPackage instanceof ApogyAddonsMobilityPackageImpl ? (ApogyAddonsMobilityPackageImpl)registeredApogyAddonsMobilityPackage : new ApogyAddonsMobilityPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ApogyCommonTopologyPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theApogyAddonsMobilityPackage.createPackageContents();

		// Initialize created meta-data
		theApogyAddonsMobilityPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApogyAddonsMobilityPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ApogyAddonsMobilityPackage.eNS_URI, theApogyAddonsMobilityPackage);
		return theApogyAddonsMobilityPackage;
	}

	@Override
	public EClass getMobilePlatform()
	{
		return mobilePlatformEClass;
	}

	@Override
	public EClass getSkidSteeredMobilePlatform()
	{
		return skidSteeredMobilePlatformEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes
		mobilePlatformEClass = createEClass(0);
		skidSteeredMobilePlatformEClass = createEClass(1);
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
		ApogyCommonTopologyPackage theApogyCommonTopologyPackage = (ApogyCommonTopologyPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonTopologyPackage.eNS_URI);

		// Add supertypes to classes
		mobilePlatformEClass.getESuperTypes().add(theApogyCommonTopologyPackage.getAggregateGroupNode());
		skidSteeredMobilePlatformEClass.getESuperTypes().add(this.getMobilePlatform());

		// Initialize classes
		initEClass(mobilePlatformEClass, MobilePlatform.class, "MobilePlatform", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(skidSteeredMobilePlatformEClass, SkidSteeredMobilePlatform.class, "SkidSteeredMobilePlatform", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyAddonsMobilityPackageImpl
