package org.eclipse.apogy.common.emf.transaction.impl;

import org.eclipse.apogy.common.emf.transaction.ApogyCommonTransactionFacade;
import org.eclipse.apogy.common.emf.transaction.ApogyCommonTransactionPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ApogyCommonTransactionPackageImpl extends EPackageImpl implements ApogyCommonTransactionPackage
{
	private EClass apogyCommonTransactionFacadeEClass = null;

	private ApogyCommonTransactionPackageImpl()
	{
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyCommonTransactionPackage init()
	{
		if (isInited) return (ApogyCommonTransactionPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonTransactionPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredApogyCommonTransactionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyCommonTransactionPackageImpl theApogyCommonTransactionPackage = registeredApogyCommonTransactionPackage instanceof ApogyCommonTransactionPackageImpl ? (ApogyCommonTransactionPackageImpl)registeredApogyCommonTransactionPackage : new ApogyCommonTransactionPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theApogyCommonTransactionPackage.createPackageContents();

		// Initialize created meta-data
		theApogyCommonTransactionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApogyCommonTransactionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ApogyCommonTransactionPackage.eNS_URI, theApogyCommonTransactionPackage);
		return theApogyCommonTransactionPackage;
	}

	@Override
	public EClass getApogyCommonTransactionFacade()
	{
		return apogyCommonTransactionFacadeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes
		apogyCommonTransactionFacadeEClass = createEClass(APOGY_COMMON_TRANSACTION_FACADE);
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
		initEClass(apogyCommonTransactionFacadeEClass, ApogyCommonTransactionFacade.class, "ApogyCommonTransactionFacade", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyCommonTransactionPackageImpl
