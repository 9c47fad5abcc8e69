/*
 * Builds the runtime Ecore metadata for the field of view UI model. init() first makes the addons,
 * addons UI, topology and topology UI packages load, then builds one package instance and
 * registers it under eNS_URI. The build runs in two guarded steps. createPackageContents allocates
 * one empty EClass per field with a fixed ID. initializePackageContents then adds supertypes and
 * binds each EClass to its Java interface and name. Presentations descend from the topology UI
 * NodePresentation, wizard providers from NodeWizardPagesProvider or the addons UI
 * Simple3DToolWizardPagesProvider, and the entry tool and its node from classes in the addons and
 * topology packages.
 */
package org.eclipse.apogy.addons.sensors.fov.ui.impl;

import org.eclipse.apogy.addons.ApogyAddonsPackage;
import org.eclipse.apogy.addons.sensors.fov.ui.ApogyAddonsSensorsFOVUIPackage;
import org.eclipse.apogy.addons.sensors.fov.ui.CircularSectorFieldOfViewPresentation;
import org.eclipse.apogy.addons.sensors.fov.ui.CircularSectorFieldOfViewWizardPagesProvider;
import org.eclipse.apogy.addons.sensors.fov.ui.ConicalFieldOfViewPresentation;
import org.eclipse.apogy.addons.sensors.fov.ui.ConicalFieldOfViewWizardPagesProvider;
import org.eclipse.apogy.addons.sensors.fov.ui.FieldOfViewEntry3DTool;
import org.eclipse.apogy.addons.sensors.fov.ui.FieldOfViewEntry3DToolNode;
import org.eclipse.apogy.addons.sensors.fov.ui.FieldOfViewEntry3DToolWizardPagesProvider;
import org.eclipse.apogy.addons.sensors.fov.ui.FieldOfViewPresentation;
import org.eclipse.apogy.addons.sensors.fov.ui.FieldOfViewWizardPagesProvider;
import org.eclipse.apogy.addons.sensors.fov.ui.RectangularFrustrumFieldOfViewPresentation;
import org.eclipse.apogy.addons.sensors.fov.ui.RectangularFrustrumFieldOfViewWizardPagesProvider;
import org.eclipse.apogy.addons.ui.ApogyAddonsUIPackage;
import org.eclipse.apogy.common.topology.ApogyCommonTopologyPackage;
import org.eclipse.apogy.common.topology.ui.ApogyCommonTopologyUIPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF metadata for the field of view UI package: 11 classes, IDs 0 to 10 in the order of
 * ApogyAddonsSensorsFOVUISwitch. Built once by init() and frozen afterwards.
 */
public class ApogyAddonsSensorsFOVUIPackageImpl extends EPackageImpl implements ApogyAddonsSensorsFOVUIPackage {
	/**
	 * Every EClass field stays null until createPackageContents assigns it;
	 * initializePackageContents dereferences all eleven, so it fails with a null pointer if run
	 * first.
	 */
	private EClass fieldOfViewPresentationEClass = null;
	private EClass circularSectorFieldOfViewPresentationEClass = null;
	private EClass conicalFieldOfViewPresentationEClass = null;
	private EClass rectangularFrustrumFieldOfViewPresentationEClass = null;
	private EClass fieldOfViewEntry3DToolEClass = null;
	private EClass fieldOfViewEntry3DToolNodeEClass = null;
	private EClass fieldOfViewWizardPagesProviderEClass = null;
	private EClass circularSectorFieldOfViewWizardPagesProviderEClass = null;
	private EClass conicalFieldOfViewWizardPagesProviderEClass = null;
	private EClass rectangularFrustrumFieldOfViewWizardPagesProviderEClass = null;
	private EClass fieldOfViewEntry3DToolWizardPagesProviderEClass = null;

	/**
	 * Private, so an instance is made only by init() when the registry holds none of this class.
	 */
	private ApogyAddonsSensorsFOVUIPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Static and shared by all callers: once true, init() builds nothing and answers from the
	 * registry.
	 */
	private static boolean isInited = false;

	public static ApogyAddonsSensorsFOVUIPackage init() {
		// getEPackage, unlike get, resolves a registry descriptor into the package itself.
		if (isInited)
			return (ApogyAddonsSensorsFOVUIPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under eNS_URI; a missing entry or a descriptor is
		// not an instance of this class, so a new package is built.
		ApogyAddonsSensorsFOVUIPackageImpl thePackage = registeredPackage instanceof ApogyAddonsSensorsFOVUIPackageImpl
				? (ApogyAddonsSensorsFOVUIPackageImpl) registeredPackage
				: new ApogyAddonsSensorsFOVUIPackageImpl();

		// Set before the dependency packages load, so a re-entrant init() during that loading
		// returns from the registry instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		ApogyAddonsPackage.eINSTANCE.eClass();
		// Reading a package's eINSTANCE runs that package's own init(); the addons UI package must
		// be ready because initializePackageContents takes Simple3DToolWizardPagesProvider from
		// it.
		ApogyAddonsUIPackage.eINSTANCE.eClass();
		// Supplies Node, the supertype of the entry tool node.
		ApogyCommonTopologyPackage.eINSTANCE.eClass();
		// Supplies NodePresentation and NodeWizardPagesProvider, the roots of the two local
		// hierarchies.
		ApogyCommonTopologyUIPackage.eINSTANCE.eClass();

		// Must precede initializePackageContents, which reads the fields this call fills.
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		// Comes after both build steps, so no class is changed once the metadata is marked final.
		thePackage.freeze();

		// The package is put in the registry only after it is fully built on this path.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	/**
	 * A second run would append eleven more classifiers; this flag makes repeat calls no-ops.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each ID is the class's position in the classifier list: FieldOfViewPresentation is 0,
		// and the entry tool wizard provider, created last, is 10.
		fieldOfViewPresentationEClass = createEClass(0);
		circularSectorFieldOfViewPresentationEClass = createEClass(1);
		conicalFieldOfViewPresentationEClass = createEClass(2);
		rectangularFrustrumFieldOfViewPresentationEClass = createEClass(3);
		fieldOfViewEntry3DToolEClass = createEClass(4);
		fieldOfViewEntry3DToolNodeEClass = createEClass(5);
		// The wizard provider block starts at 6, right after the entry tool node at 5; inserting a
		// class here shifts every later ID.
		fieldOfViewWizardPagesProviderEClass = createEClass(6);
		circularSectorFieldOfViewWizardPagesProviderEClass = createEClass(7);
		conicalFieldOfViewWizardPagesProviderEClass = createEClass(8);
		rectangularFrustrumFieldOfViewWizardPagesProviderEClass = createEClass(9);
		fieldOfViewEntry3DToolWizardPagesProviderEClass = createEClass(10);
	}

	/**
	 * Makes repeat calls no-ops, so supertypes are not added twice.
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
		fieldOfViewPresentationEClass.getESuperTypes().add(ApogyCommonTopologyUIPackage.eINSTANCE.getNodePresentation());
		// The three shape presentations, IDs 1 to 3, extend the local FieldOfViewPresentation and
		// reach NodePresentation through it.
		circularSectorFieldOfViewPresentationEClass.getESuperTypes().add(fieldOfViewPresentationEClass);
		conicalFieldOfViewPresentationEClass.getESuperTypes().add(fieldOfViewPresentationEClass);
		rectangularFrustrumFieldOfViewPresentationEClass.getESuperTypes().add(fieldOfViewPresentationEClass);
		// The entry tool and its node take supertypes from other packages, which is why init()
		// loads those packages first.
		fieldOfViewEntry3DToolEClass.getESuperTypes().add(ApogyAddonsPackage.eINSTANCE.getAbstractTwoPoints3DTool());
		fieldOfViewEntry3DToolNodeEClass.getESuperTypes().add(ApogyCommonTopologyPackage.eINSTANCE.getNode());
		fieldOfViewWizardPagesProviderEClass.getESuperTypes().add(ApogyCommonTopologyUIPackage.eINSTANCE.getNodeWizardPagesProvider());
		// The shape wizard providers mirror the presentations: circular sector, conical and
		// rectangular frustrum each extend FieldOfViewWizardPagesProvider.
		circularSectorFieldOfViewWizardPagesProviderEClass.getESuperTypes().add(fieldOfViewWizardPagesProviderEClass);
		conicalFieldOfViewWizardPagesProviderEClass.getESuperTypes().add(fieldOfViewWizardPagesProviderEClass);
		rectangularFrustrumFieldOfViewWizardPagesProviderEClass.getESuperTypes().add(fieldOfViewWizardPagesProviderEClass);
		// The entry tool wizard provider bypasses the local wizard root and extends the addons UI
		// Simple3DToolWizardPagesProvider.
		fieldOfViewEntry3DToolWizardPagesProviderEClass.getESuperTypes().add(ApogyAddonsUIPackage.eINSTANCE.getSimple3DToolWizardPagesProvider());

		// Initialize classes
		initEClass(fieldOfViewPresentationEClass, FieldOfViewPresentation.class, "FieldOfViewPresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// As with the root above, initEClass binds the EClass to its Java interface and name; all
		// eleven classes here are registered as concrete.
		initEClass(circularSectorFieldOfViewPresentationEClass, CircularSectorFieldOfViewPresentation.class, "CircularSectorFieldOfViewPresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(conicalFieldOfViewPresentationEClass, ConicalFieldOfViewPresentation.class, "ConicalFieldOfViewPresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rectangularFrustrumFieldOfViewPresentationEClass, RectangularFrustrumFieldOfViewPresentation.class, "RectangularFrustrumFieldOfViewPresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fieldOfViewEntry3DToolEClass, FieldOfViewEntry3DTool.class, "FieldOfViewEntry3DTool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fieldOfViewEntry3DToolNodeEClass, FieldOfViewEntry3DToolNode.class, "FieldOfViewEntry3DToolNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fieldOfViewWizardPagesProviderEClass, FieldOfViewWizardPagesProvider.class, "FieldOfViewWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(circularSectorFieldOfViewWizardPagesProviderEClass, CircularSectorFieldOfViewWizardPagesProvider.class, "CircularSectorFieldOfViewWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(conicalFieldOfViewWizardPagesProviderEClass, ConicalFieldOfViewWizardPagesProvider.class, "ConicalFieldOfViewWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rectangularFrustrumFieldOfViewWizardPagesProviderEClass, RectangularFrustrumFieldOfViewWizardPagesProvider.class, "RectangularFrustrumFieldOfViewWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Last of the eleven; the package resource is created under eNS_URI right after.
		initEClass(fieldOfViewEntry3DToolWizardPagesProviderEClass, FieldOfViewEntry3DToolWizardPagesProvider.class, "FieldOfViewEntry3DToolWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyAddonsSensorsFOVUIPackageImpl
