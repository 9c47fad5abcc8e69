/*
 * Builds the EMF metadata for the topology UI model and registers it under its namespace URI.
 * init() reuses or creates the package object, loads the packages it depends on, and then calls
 * createPackageContents and initializePackageContents. It freezes the package before putting it in
 * the global registry. Feature positions 0 to 16 created here must match the feature IDs that
 * NodePresentationImpl uses in its notifications and its eGet/eSet/eIsSet switches.
 */
package org.eclipse.apogy.common.topology.ui.impl;

import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPackage;
import org.eclipse.apogy.common.topology.ApogyCommonTopologyPackage;
import org.eclipse.apogy.common.topology.ui.ApogyCommonTopologyUIPackage;
import org.eclipse.apogy.common.topology.ui.NodePresentation;
import org.eclipse.apogy.common.topology.ui.NodeWizardPagesProvider;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF metadata for the topology UI package: NodePresentation (0) with its 17 features and
 * NodeWizardPagesProvider (1). Built once by init() and frozen afterwards.
 */
public class ApogyCommonTopologyUIPackageImpl extends EPackageImpl implements ApogyCommonTopologyUIPackage
{
	private EClass nodePresentationEClass = null;
	private EClass nodeWizardPagesProviderEClass = null;

	private ApogyCommonTopologyUIPackageImpl()
	{
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyCommonTopologyUIPackage init()
	{
		if (isInited) return (ApogyCommonTopologyUIPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance of this class already in the registry is reused. Any other registry entry,
		// or none, leads to a fresh object.
		ApogyCommonTopologyUIPackageImpl thePackage = registeredPackage instanceof ApogyCommonTopologyUIPackageImpl ? (ApogyCommonTopologyUIPackageImpl) registeredPackage : new ApogyCommonTopologyUIPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Touching eINSTANCE forces the topology and EMF UI packages to initialize, so
		// initializePackageContents can fetch the Node and WizardPagesProvider classes from them.
		ApogyCommonTopologyPackage.eINSTANCE.eClass();
		ApogyCommonEMFUIPackage.eINSTANCE.eClass();

		// Order matters: initialization reads features by position, so they must exist first, and
		// freeze() must come last.
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getNodePresentation()
	{
		return nodePresentationEClass;
	}

	@Override
	public EClass getNodeWizardPagesProvider()
	{
		return nodeWizardPagesProviderEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// The guard makes repeated calls no-ops, so features are never created twice.
		if (isCreated) return;
		isCreated = true;

		nodePresentationEClass = createEClass(0);
		// Feature 0 is the node reference and the loop adds attributes 1 to 16, giving 17 features
		// in all.
		createEReference(nodePresentationEClass, 0);
		for (int i = 1; i < 17; i++)
			createEAttribute(nodePresentationEClass, i);

		nodeWizardPagesProviderEClass = createEClass(1);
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

		EcorePackage ecore = EcorePackage.eINSTANCE;

		// Add supertypes to classes
		nodeWizardPagesProviderEClass.getESuperTypes().add(ApogyCommonEMFUIPackage.eINSTANCE.getWizardPagesProvider());

		// Initialize classes and features
		initEClass(nodePresentationEClass, NodePresentation.class, "NodePresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The node reference is 0..1 and not composite, so the presentation refers to a node
		// without containing it.
		initEReference((EReference) nodePresentationEClass.getEStructuralFeatures().get(0), ApogyCommonTopologyPackage.eINSTANCE.getNode(), null, "node", null, 0, 1, NodePresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults are literal strings that EMF parses by the attribute type, for example "255" as
		// an EInt. They must match the *_EDEFAULT constants that NodePresentationImpl.eIsSet
		// compares against.
		initAttribute(1, ecore.getEBoolean(), "visible", "true");
		initAttribute(2, ecore.getEBoolean(), "highlighted", "false");
		initAttribute(3, ecore.getEBoolean(), "selected", "false");
		initAttribute(4, ecore.getEBoolean(), "wireframe", "false");
		initAttribute(5, ecore.getEBoolean(), "castShadows", "false");
		initAttribute(6, ecore.getEBoolean(), "receiveShadows", "false");
		initAttribute(7, ecore.getEBoolean(), "useInBoundingCalculation", "true");
		initAttribute(8, ecore.getEBoolean(), "labelVisible", "false");
		initAttribute(9, ecore.getEBoolean(), "axisVisible", "false");
		initAttribute(10, ecore.getEDouble(), "axisLength", "1.0");
		initAttribute(11, ecore.getEDouble(), "scale", "1.0");
		initAttribute(12, ecore.getEFloat(), "transparency", "0.0");
		initAttribute(13, ecore.getEFloat(), "lineWidth", "1.0");
		initAttribute(14, ecore.getEInt(), "colorRed", "255");
		initAttribute(15, ecore.getEInt(), "colorGreen", "255");
		initAttribute(16, ecore.getEInt(), "colorBlue", "255");

		initEClass(nodeWizardPagesProviderEClass, NodeWizardPagesProvider.class, "NodeWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

	/** Initializes the NodePresentation attribute at the given position as a plain 0..1 attribute. */
	private void initAttribute(int index, EClassifier type, String name, String defaultValue)
	{
		// Every attribute is 0..1, changeable and not unsettable. The index must be between 1 and
		// 16, because position 0 holds the reference, not an EAttribute.
		initEAttribute((EAttribute) nodePresentationEClass.getEStructuralFeatures().get(index), type, name, defaultValue, 0, 1, NodePresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // ApogyCommonTopologyUIPackageImpl
