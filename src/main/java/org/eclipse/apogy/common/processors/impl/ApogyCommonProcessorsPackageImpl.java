package org.eclipse.apogy.common.processors.impl;

import org.eclipse.apogy.common.processors.ApogyCommonProcessorsPackage;
import org.eclipse.apogy.common.processors.Monitorable;
import org.eclipse.apogy.common.processors.Processor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ApogyCommonProcessorsPackageImpl extends EPackageImpl implements ApogyCommonProcessorsPackage
{
	private EClass monitorableEClass = null;
	private EClass processorEClass = null;

	private ApogyCommonProcessorsPackageImpl()
	{
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyCommonProcessorsPackage init()
	{
		if (isInited) return (ApogyCommonProcessorsPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonProcessorsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredApogyCommonProcessorsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyCommonProcessorsPackageImpl theApogyCommonProcessorsPackage = registeredApogyCommonProcessorsPackage instanceof ApogyCommonProcessorsPackageImpl ? (ApogyCommonProcessorsPackageImpl)registeredApogyCommonProcessorsPackage : new ApogyCommonProcessorsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theApogyCommonProcessorsPackage.createPackageContents();

		// Initialize created meta-data
		theApogyCommonProcessorsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApogyCommonProcessorsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ApogyCommonProcessorsPackage.eNS_URI, theApogyCommonProcessorsPackage);
		return theApogyCommonProcessorsPackage;
	}

	@Override
	public EClass getMonitorable()
	{
		return monitorableEClass;
	}

	@Override
	public EClass getProcessor()
	{
		return processorEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		monitorableEClass = createEClass(0);
		processorEClass = createEClass(1);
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

		// Add type parameters
		addETypeParameter(processorEClass, "I");
		addETypeParameter(processorEClass, "O");

		// Add supertypes to classes
		processorEClass.getESuperTypes().add(this.getMonitorable());

		// Initialize classes
		initEClass(monitorableEClass, Monitorable.class, "Monitorable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(processorEClass, Processor.class, "Processor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyCommonProcessorsPackageImpl
