package org.eclipse.apogy.common.math.impl;

import org.eclipse.apogy.common.math.ApogyCommonMathPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ApogyCommonMathPackageImpl extends EPackageImpl implements ApogyCommonMathPackage
{
	private ApogyCommonMathPackageImpl()
	{
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyCommonMathPackage init()
	{
		if (isInited) return (ApogyCommonMathPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonMathPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredApogyCommonMathPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyCommonMathPackageImpl theApogyCommonMathPackage = registeredApogyCommonMathPackage instanceof ApogyCommonMathPackageImpl ? (ApogyCommonMathPackageImpl)registeredApogyCommonMathPackage : new ApogyCommonMathPackageImpl();

		isInited = true;

		// Initialize created meta-data
		theApogyCommonMathPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApogyCommonMathPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ApogyCommonMathPackage.eNS_URI, theApogyCommonMathPackage);
		return theApogyCommonMathPackage;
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

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyCommonMathPackageImpl
