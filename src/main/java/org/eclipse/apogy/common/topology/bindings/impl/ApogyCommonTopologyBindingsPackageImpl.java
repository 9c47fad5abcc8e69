package org.eclipse.apogy.common.topology.bindings.impl;

import org.eclipse.apogy.common.topology.bindings.AbstractTopologyBinding;
import org.eclipse.apogy.common.topology.bindings.ApogyCommonTopologyBindingsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ApogyCommonTopologyBindingsPackageImpl extends EPackageImpl implements ApogyCommonTopologyBindingsPackage
{
	private EClass abstractTopologyBindingEClass = null;

	private ApogyCommonTopologyBindingsPackageImpl()
	{
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyCommonTopologyBindingsPackage init()
	{
		if (isInited) return (ApogyCommonTopologyBindingsPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonTopologyBindingsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredApogyCommonTopologyBindingsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyCommonTopologyBindingsPackageImpl theApogyCommonTopologyBindingsPackage = registeredApogyCommonTopologyBindingsPackage instanceof ApogyCommonTopologyBindingsPackageImpl ? (ApogyCommonTopologyBindingsPackageImpl)registeredApogyCommonTopologyBindingsPackage : new ApogyCommonTopologyBindingsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theApogyCommonTopologyBindingsPackage.createPackageContents();

		// Initialize created meta-data
		theApogyCommonTopologyBindingsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApogyCommonTopologyBindingsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ApogyCommonTopologyBindingsPackage.eNS_URI, theApogyCommonTopologyBindingsPackage);
		return theApogyCommonTopologyBindingsPackage;
	}

	@Override
	public EClass getAbstractTopologyBinding()
	{
		return abstractTopologyBindingEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractTopologyBindingEClass = createEClass(0);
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
		initEClass(abstractTopologyBindingEClass, AbstractTopologyBinding.class, "AbstractTopologyBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyCommonTopologyBindingsPackageImpl
