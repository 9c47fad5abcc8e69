package org.eclipse.apogy.addons.ros.paths.impl;

import org.eclipse.apogy.addons.ros.paths.ApogyAddonsROSPathFacade;
import org.eclipse.apogy.addons.ros.paths.ApogyAddonsROSPathsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ApogyAddonsROSPathsPackageImpl extends EPackageImpl implements ApogyAddonsROSPathsPackage
{
	private EClass apogyAddonsROSPathFacadeEClass = null;

	private ApogyAddonsROSPathsPackageImpl()
	{
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyAddonsROSPathsPackage init()
	{
		if (isInited) return (ApogyAddonsROSPathsPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyAddonsROSPathsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredApogyAddonsROSPathsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyAddonsROSPathsPackageImpl theApogyAddonsROSPathsPackage = registeredApogyAddonsROSPathsPackage instanceof ApogyAddonsROSPathsPackageImpl ? (ApogyAddonsROSPathsPackageImpl)registeredApogyAddonsROSPathsPackage : new ApogyAddonsROSPathsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theApogyAddonsROSPathsPackage.createPackageContents();

		// Initialize created meta-data
		theApogyAddonsROSPathsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApogyAddonsROSPathsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ApogyAddonsROSPathsPackage.eNS_URI, theApogyAddonsROSPathsPackage);
		return theApogyAddonsROSPathsPackage;
	}

	@Override
	public EClass getApogyAddonsROSPathFacade()
	{
		return apogyAddonsROSPathFacadeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes
		apogyAddonsROSPathFacadeEClass = createEClass(0);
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

		// Initialize classes
		initEClass(apogyAddonsROSPathFacadeEClass, ApogyAddonsROSPathFacade.class, "ApogyAddonsROSPathFacade", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyAddonsROSPathsPackageImpl
