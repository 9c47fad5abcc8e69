/*
 * Builds the runtime Ecore metadata for the addons UI model. init() makes the common EMF UI, EMF
 * Forms and topology UI packages load, then builds one instance, registers it under eNS_URI and
 * returns it to the eINSTANCE constant. createPackageContents allocates thirteen empty EClasses
 * with fixed IDs. initializePackageContents then sets supertypes and binds each EClass to its Java
 * interface, abstract flag and name, so it depends on the fields the first step fills. Most wizard
 * providers form one chain under AbstractToolWizardPagesProvider, and the field of view UI package
 * also uses Simple3DToolWizardPagesProvider from that chain as a supertype.
 */
package org.eclipse.apogy.addons.ui.impl;

import org.eclipse.apogy.addons.ui.AbstractPickLocationToollWizardPagesProvider;
import org.eclipse.apogy.addons.ui.AbstractToolEClassSettings;
import org.eclipse.apogy.addons.ui.AbstractToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.AbstractTwoPoints3DToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.ApogyAddonsUIPackage;
import org.eclipse.apogy.addons.ui.FeatureOfInterestPickingToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.Ruler3DToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.Ruler3dToolNodePresentation;
import org.eclipse.apogy.addons.ui.Simple3DToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.SimpleToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.Trajectory3DToolNodePresentation;
import org.eclipse.apogy.addons.ui.Trajectory3DToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.TrajectoryPickingToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.URLNodeGeometryPlacementAtFeatureOfInterestToolWizardPagesProvider;
import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPackage;
import org.eclipse.apogy.common.emf.ui.emfforms.ApogyCommonEMFUIEMFFormsPackage;
import org.eclipse.apogy.common.topology.ui.ApogyCommonTopologyUIPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF metadata for the addons UI package: 13 classes, IDs 0 to 12 in the order of
 * ApogyAddonsUISwitch. Built once by init() and frozen afterwards.
 */
public class ApogyAddonsUIPackageImpl extends EPackageImpl implements ApogyAddonsUIPackage {
	/**
	 * Null until createPackageContents; the two node presentations come first, as IDs 0 and 1.
	 */
	private EClass ruler3dToolNodePresentationEClass = null;
	private EClass trajectory3DToolNodePresentationEClass = null;
	/**
	 * ID 2; registered as concrete in initializePackageContents despite its name.
	 */
	private EClass abstractToolEClassSettingsEClass = null;
	/**
	 * ID 3, the root of the wizard provider chain.
	 */
	private EClass abstractToolWizardPagesProviderEClass = null;
	private EClass simpleToolWizardPagesProviderEClass = null;
	/**
	 * ID 5; seven other providers here list it as their direct supertype.
	 */
	private EClass simple3DToolWizardPagesProviderEClass = null;
	private EClass featureOfInterestPickingToolWizardPagesProviderEClass = null;
	private EClass abstractTwoPoints3DToolWizardPagesProviderEClass = null;
	private EClass ruler3DToolWizardPagesProviderEClass = null;
	private EClass trajectory3DToolWizardPagesProviderEClass = null;
	/**
	 * ID 10, exposed both through its getter and through the
	 * TRAJECTORY_PICKING_TOOL_WIZARD_PAGES_PROVIDER literal.
	 */
	private EClass trajectoryPickingToolWizardPagesProviderEClass = null;
	private EClass abstractPickLocationToollWizardPagesProviderEClass = null;
	private EClass urlNodeGeometryPlacementAtFeatureOfInterestToolWizardPagesProviderEClass = null;

	/**
	 * Private, so an instance is made only by init() when the registry holds none of this class.
	 */
	private ApogyAddonsUIPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Static: once true, init() skips building and answers from the registry.
	 */
	private static boolean isInited = false;

	public static ApogyAddonsUIPackage init() {
		// getEPackage resolves a registry descriptor into the package itself.
		if (isInited)
			return (ApogyAddonsUIPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under eNS_URI; otherwise a new one is built.
		ApogyAddonsUIPackageImpl thePackage = registeredPackage instanceof ApogyAddonsUIPackageImpl
				? (ApogyAddonsUIPackageImpl) registeredPackage
				: new ApogyAddonsUIPackageImpl();

		// Set before the dependencies load, so a re-entrant init() returns from the registry
		// instead of building again.
		isInited = true;

		// Initialize simple dependencies
		ApogyCommonEMFUIPackage.eINSTANCE.eClass();
		// Like the common EMF UI package above, which supplies MapBasedEClassSettings, this one
		// must be loaded for NamedDescribedElementEMFFormsWizardPageProvider, the root supertype
		// of the wizard chain.
		ApogyCommonEMFUIEMFFormsPackage.eINSTANCE.eClass();
		// Supplies NodePresentation for the two node presentation classes.
		ApogyCommonTopologyUIPackage.eINSTANCE.eClass();

		// Order matters: the second call reads the EClass fields this one assigns.
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		// Follows both build steps so the metadata is complete before it is marked final.
		thePackage.freeze();

		// Registration happens only once the package is fully built on this path.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	/**
	 * Returns the EClass created with ID 3, or null before createPackageContents has run.
	 */
	@Override
	public EClass getAbstractToolWizardPagesProvider() {
		return abstractToolWizardPagesProviderEClass;
	}

	@Override
	public EClass getSimpleToolWizardPagesProvider() {
		return simpleToolWizardPagesProviderEClass;
	}

	/**
	 * The EClass with ID 5; the SIMPLE3_DTOOL_WIZARD_PAGES_PROVIDER literal holds the same object,
	 * because that literal is read from eINSTANCE.
	 */
	@Override
	public EClass getSimple3DToolWizardPagesProvider() {
		return simple3DToolWizardPagesProviderEClass;
	}

	@Override
	public EClass getTrajectoryPickingToolWizardPagesProvider() {
		return trajectoryPickingToolWizardPagesProviderEClass;
	}

	/**
	 * A second run would append thirteen more classifiers; this flag makes repeat calls no-ops.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// IDs follow call order. For example, Simple3DToolWizardPagesProvider is sixth and gets 5,
		// the ID its getter's doc names.
		ruler3dToolNodePresentationEClass = createEClass(0);
		trajectory3DToolNodePresentationEClass = createEClass(1);
		abstractToolEClassSettingsEClass = createEClass(2);
		// The wizard providers span IDs 3 to 12; inserting a class shifts every ID after it.
		abstractToolWizardPagesProviderEClass = createEClass(3);
		simpleToolWizardPagesProviderEClass = createEClass(4);
		simple3DToolWizardPagesProviderEClass = createEClass(5);
		featureOfInterestPickingToolWizardPagesProviderEClass = createEClass(6);
		abstractTwoPoints3DToolWizardPagesProviderEClass = createEClass(7);
		ruler3DToolWizardPagesProviderEClass = createEClass(8);
		trajectory3DToolWizardPagesProviderEClass = createEClass(9);
		trajectoryPickingToolWizardPagesProviderEClass = createEClass(10);
		abstractPickLocationToollWizardPagesProviderEClass = createEClass(11);
		urlNodeGeometryPlacementAtFeatureOfInterestToolWizardPagesProviderEClass = createEClass(12);
	}

	/**
	 * Keeps supertypes from being added twice on a repeat call.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		ruler3dToolNodePresentationEClass.getESuperTypes().add(ApogyCommonTopologyUIPackage.eINSTANCE.getNodePresentation());
		// Both node presentations, IDs 0 and 1, extend the topology UI NodePresentation directly.
		trajectory3DToolNodePresentationEClass.getESuperTypes().add(ApogyCommonTopologyUIPackage.eINSTANCE.getNodePresentation());
		// The settings class extends the common EMF UI MapBasedEClassSettings.
		abstractToolEClassSettingsEClass.getESuperTypes().add(ApogyCommonEMFUIPackage.eINSTANCE.getMapBasedEClassSettings());
		abstractToolWizardPagesProviderEClass.getESuperTypes().add(ApogyCommonEMFUIEMFFormsPackage.eINSTANCE.getNamedDescribedElementEMFFormsWizardPageProvider());
		// The chain runs AbstractTool, then SimpleTool, then Simple3DTool; a provider further
		// down, such as the ruler at ID 8, inherits from all three and from the EMF Forms root.
		simpleToolWizardPagesProviderEClass.getESuperTypes().add(abstractToolWizardPagesProviderEClass);
		simple3DToolWizardPagesProviderEClass.getESuperTypes().add(simpleToolWizardPagesProviderEClass);
		// Every provider from ID 6 to 12 takes Simple3DToolWizardPagesProvider as its only
		// supertype, including the two abstract ones.
		featureOfInterestPickingToolWizardPagesProviderEClass.getESuperTypes().add(simple3DToolWizardPagesProviderEClass);
		abstractTwoPoints3DToolWizardPagesProviderEClass.getESuperTypes().add(simple3DToolWizardPagesProviderEClass);
		ruler3DToolWizardPagesProviderEClass.getESuperTypes().add(simple3DToolWizardPagesProviderEClass);
		trajectory3DToolWizardPagesProviderEClass.getESuperTypes().add(simple3DToolWizardPagesProviderEClass);
		trajectoryPickingToolWizardPagesProviderEClass.getESuperTypes().add(simple3DToolWizardPagesProviderEClass);
		abstractPickLocationToollWizardPagesProviderEClass.getESuperTypes().add(simple3DToolWizardPagesProviderEClass);
		urlNodeGeometryPlacementAtFeatureOfInterestToolWizardPagesProviderEClass.getESuperTypes().add(simple3DToolWizardPagesProviderEClass);

		// Initialize classes
		initEClass(ruler3dToolNodePresentationEClass, Ruler3dToolNodePresentation.class, "Ruler3dToolNodePresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(trajectory3DToolNodePresentationEClass, Trajectory3DToolNodePresentation.class, "Trajectory3DToolNodePresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Registered with !IS_ABSTRACT, so the metadata treats this settings class as concrete.
		initEClass(abstractToolEClassSettingsEClass, AbstractToolEClassSettings.class, "AbstractToolEClassSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only three classes here get IS_ABSTRACT: this one,
		// AbstractTwoPoints3DToolWizardPagesProvider at ID 7 and
		// AbstractPickLocationToollWizardPagesProvider at ID 11.
		initEClass(abstractToolWizardPagesProviderEClass, AbstractToolWizardPagesProvider.class, "AbstractToolWizardPagesProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleToolWizardPagesProviderEClass, SimpleToolWizardPagesProvider.class, "SimpleToolWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simple3DToolWizardPagesProviderEClass, Simple3DToolWizardPagesProvider.class, "Simple3DToolWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(featureOfInterestPickingToolWizardPagesProviderEClass, FeatureOfInterestPickingToolWizardPagesProvider.class, "FeatureOfInterestPickingToolWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractTwoPoints3DToolWizardPagesProviderEClass, AbstractTwoPoints3DToolWizardPagesProvider.class, "AbstractTwoPoints3DToolWizardPagesProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ruler3DToolWizardPagesProviderEClass, Ruler3DToolWizardPagesProvider.class, "Ruler3DToolWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(trajectory3DToolWizardPagesProviderEClass, Trajectory3DToolWizardPagesProvider.class, "Trajectory3DToolWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(trajectoryPickingToolWizardPagesProviderEClass, TrajectoryPickingToolWizardPagesProvider.class, "TrajectoryPickingToolWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractPickLocationToollWizardPagesProviderEClass, AbstractPickLocationToollWizardPagesProvider.class, "AbstractPickLocationToollWizardPagesProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Last of the thirteen; the package resource is created under eNS_URI right after.
		initEClass(urlNodeGeometryPlacementAtFeatureOfInterestToolWizardPagesProviderEClass, URLNodeGeometryPlacementAtFeatureOfInterestToolWizardPagesProvider.class, "URLNodeGeometryPlacementAtFeatureOfInterestToolWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyAddonsUIPackageImpl
