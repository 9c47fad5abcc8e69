/*
 * Builds the Ecore metadata for the vehicle UI model classes and publishes it in the global
 * EPackage registry under the package namespace URI. init() is the entry point. It reuses a
 * registered instance or constructs a new one, and forces the packages this one depends on to
 * load. It then runs createPackageContents before initializePackageContents, freezes the result
 * and registers it. The getters only read fields that createPackageContents fills in, so they
 * return null until that step has run. Each setup method guards itself with a flag, so repeated
 * calls do nothing.
 */
package org.eclipse.apogy.addons.vehicle.ui.impl;

import org.eclipse.apogy.addons.ui.ApogyAddonsUIPackage;
import org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIFactory;
import org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIPackage;
import org.eclipse.apogy.addons.vehicle.ui.LanderSphericalFootPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.LanderSphericalFootPresentation;
import org.eclipse.apogy.addons.vehicle.ui.PathPlannerToolWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.PhysicalWheelPresentation;
import org.eclipse.apogy.addons.vehicle.ui.ThrusterBindingWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.ThrusterPresentation;
import org.eclipse.apogy.addons.vehicle.ui.ThrusterWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.VehiclePathPlannerToolWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.VehicleTrajectoryPickingToolWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.WheelWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.ApogyCommonTopologyBindingsUIPackage;
import org.eclipse.apogy.common.topology.ui.ApogyCommonTopologyUIPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF metadata for the vehicle UI package: 10 EClasses, built once by init() and frozen afterwards.
 * The classifier IDs follow the creation order in createPackageContents.
 */
public class ApogyAddonsVehicleUIPackageImpl extends EPackageImpl implements ApogyAddonsVehicleUIPackage
{
	/**
	 * These EClass fields stay null until createPackageContents assigns them; the getters and
	 * initializePackageContents read them directly.
	 */
	private EClass physicalWheelPresentationEClass = null;
	private EClass landerSphericalFootPresentationEClass = null;
	private EClass thrusterPresentationEClass = null;
	private EClass wheelWizardPagesProviderEClass = null;
	private EClass landerSphericalFootPagesProviderEClass = null;
	private EClass thrusterWizardPagesProviderEClass = null;
	private EClass pathPlannerToolWizardPagesProviderEClass = null;
	private EClass vehiclePathPlannerToolWizardPagesProviderEClass = null;
	private EClass vehicleTrajectoryPickingToolWizardPagesProviderEClass = null;
	private EClass thrusterBindingWizardPagesProviderEClass = null;

	private ApogyAddonsVehicleUIPackageImpl()
	{
		// Reading ApogyAddonsVehicleUIFactory.eINSTANCE runs the factory's init(), which returns a
		// factory already registered for this URI or else a new ApogyAddonsVehicleUIFactoryImpl,
		// and that factory becomes the one that creates instances of this package's classes.
		super(eNS_URI, ApogyAddonsVehicleUIFactory.eINSTANCE);
	}

	/**
	 * Static, so only the first init() call in this class's lifetime builds the package; later
	 * calls take the early return and read it back from the registry.
	 */
	private static boolean isInited = false;

	/** Creates, initializes and registers the package once; later calls return the registered one. */
	public static ApogyAddonsVehicleUIPackage init()
	{
		// Later calls return whatever the registry holds under eNS_URI rather than a cached field.
		if (isInited) return (ApogyAddonsVehicleUIPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An entry already registered under the URI is reused only if it is this implementation
		// class; anything else, such as a package descriptor, leads to a new instance.
		ApogyAddonsVehicleUIPackageImpl thePackage = registeredPackage instanceof ApogyAddonsVehicleUIPackageImpl ? (ApogyAddonsVehicleUIPackageImpl)registeredPackage : new ApogyAddonsVehicleUIPackageImpl();

		isInited = true;

		// Calling eClass() on each dependency's eINSTANCE makes those packages initialize and
		// register. initializePackageContents later fetches them from the registry and uses their
		// classes as supertypes.
		EcorePackage.eINSTANCE.eClass();
		ApogyCommonTopologyUIPackage.eINSTANCE.eClass();
		ApogyAddonsUIPackage.eINSTANCE.eClass();
		ApogyCommonTopologyBindingsUIPackage.eINSTANCE.eClass();

		// Order matters here. initializePackageContents reads the EClass fields and the two
		// ThrusterPresentation attributes that createPackageContents creates, and freeze() comes
		// only after the metadata is complete.
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();

		// Registration happens last, so a lookup by eNS_URI after this point finds a fully built
		// package.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getPhysicalWheelPresentation()
	{
		return physicalWheelPresentationEClass;
	}

	@Override
	public EClass getLanderSphericalFootPresentation()
	{
		return landerSphericalFootPresentationEClass;
	}

	@Override
	public EClass getThrusterPresentation()
	{
		return thrusterPresentationEClass;
	}

	@Override
	public EAttribute getThrusterPresentation_PlumeEnvelopeVisible()
	{
		// The attribute is found by position in the class's own feature list, which excludes
		// inherited features. Index 0 is plumeEnvelopeVisible, the first createEAttribute call for
		// this class.
		return (EAttribute)thrusterPresentationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getThrusterPresentation_PlumeEnvelopeLength()
	{
		// Index 1 is plumeEnvelopeLength, the second attribute created. Reordering the two
		// createEAttribute calls would swap what these two getters return.
		return (EAttribute)thrusterPresentationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWheelWizardPagesProvider()
	{
		return wheelWizardPagesProviderEClass;
	}

	@Override
	public EClass getLanderSphericalFootPagesProvider()
	{
		return landerSphericalFootPagesProviderEClass;
	}

	@Override
	public EClass getThrusterWizardPagesProvider()
	{
		return thrusterWizardPagesProviderEClass;
	}

	@Override
	public EClass getPathPlannerToolWizardPagesProvider()
	{
		return pathPlannerToolWizardPagesProviderEClass;
	}

	@Override
	public EClass getVehiclePathPlannerToolWizardPagesProvider()
	{
		return vehiclePathPlannerToolWizardPagesProviderEClass;
	}

	@Override
	public EClass getVehicleTrajectoryPickingToolWizardPagesProvider()
	{
		return vehicleTrajectoryPickingToolWizardPagesProviderEClass;
	}

	@Override
	public EClass getThrusterBindingWizardPagesProvider()
	{
		return thrusterBindingWizardPagesProviderEClass;
	}

	/**
	 * Guards createPackageContents so it runs once per instance; a second call keeps the existing
	 * EClass objects instead of replacing them.
	 */
	private boolean isCreated = false;

	/** Creates the classes in switch order, so that their classifier IDs are 0 to 9. */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The number passed to createEClass is the classifier ID that the factory's create switch
		// maps back to a concrete class. For example, ID 2 gives ThrusterPresentationCustomImpl,
		// so the IDs here and the switch cases must stay in step.
		physicalWheelPresentationEClass = createEClass(0);
		landerSphericalFootPresentationEClass = createEClass(1);
		thrusterPresentationEClass = createEClass(2);
		// Feature IDs 17 and 18: they follow the 17 features inherited from NodePresentation.
		createEAttribute(thrusterPresentationEClass, 17);
		// Each createEAttribute call appends to the class's own feature list, so this second call
		// becomes index 1, which getThrusterPresentation_PlumeEnvelopeLength reads.
		createEAttribute(thrusterPresentationEClass, 18);
		wheelWizardPagesProviderEClass = createEClass(3);
		landerSphericalFootPagesProviderEClass = createEClass(4);
		thrusterWizardPagesProviderEClass = createEClass(5);
		pathPlannerToolWizardPagesProviderEClass = createEClass(6);
		vehiclePathPlannerToolWizardPagesProviderEClass = createEClass(7);
		vehicleTrajectoryPickingToolWizardPagesProviderEClass = createEClass(8);
		thrusterBindingWizardPagesProviderEClass = createEClass(9);
	}

	/**
	 * Guards initializePackageContents in the same way, so names are set once and supertypes are
	 * not appended twice to getESuperTypes.
	 */
	private boolean isInitialized = false;

	/** Sets names, supertypes and attributes of the created classes. */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These registry lookups depend on init() having already forced each package to load; the
		// cast results are then used as sources of supertypes and data types.
		ApogyCommonTopologyUIPackage theTopologyUIPackage = (ApogyCommonTopologyUIPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonTopologyUIPackage.eNS_URI);
		ApogyAddonsUIPackage theAddonsUIPackage = (ApogyAddonsUIPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyAddonsUIPackage.eNS_URI);
		ApogyCommonTopologyBindingsUIPackage theBindingsUIPackage = (ApogyCommonTopologyBindingsUIPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonTopologyBindingsUIPackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// The three presentation classes extend NodePresentation and the wheel, foot and thruster
		// providers extend NodeWizardPagesProvider. The remaining providers extend tool or binding
		// provider classes from other packages.
		physicalWheelPresentationEClass.getESuperTypes().add(theTopologyUIPackage.getNodePresentation());
		landerSphericalFootPresentationEClass.getESuperTypes().add(theTopologyUIPackage.getNodePresentation());
		thrusterPresentationEClass.getESuperTypes().add(theTopologyUIPackage.getNodePresentation());
		wheelWizardPagesProviderEClass.getESuperTypes().add(theTopologyUIPackage.getNodeWizardPagesProvider());
		landerSphericalFootPagesProviderEClass.getESuperTypes().add(theTopologyUIPackage.getNodeWizardPagesProvider());
		thrusterWizardPagesProviderEClass.getESuperTypes().add(theTopologyUIPackage.getNodeWizardPagesProvider());
		pathPlannerToolWizardPagesProviderEClass.getESuperTypes().add(theAddonsUIPackage.getSimple3DToolWizardPagesProvider());
		// Uses this package's own getter, so the supertype is the
		// PathPlannerToolWizardPagesProvider EClass created above. This mirrors the Java interface
		// hierarchy.
		vehiclePathPlannerToolWizardPagesProviderEClass.getESuperTypes().add(getPathPlannerToolWizardPagesProvider());
		vehicleTrajectoryPickingToolWizardPagesProviderEClass.getESuperTypes().add(theAddonsUIPackage.getTrajectoryPickingToolWizardPagesProvider());
		thrusterBindingWizardPagesProviderEClass.getESuperTypes().add(theBindingsUIPackage.getAbstractTopologyBindingWizardPagesProvider());

		// initEClass binds each EClass to its Java interface and name. All ten are flagged neither
		// abstract nor interface, which lets the factory's create switch instantiate each of them.
		initEClass(physicalWheelPresentationEClass, PhysicalWheelPresentation.class, "PhysicalWheelPresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(landerSphericalFootPresentationEClass, LanderSphericalFootPresentation.class, "LanderSphericalFootPresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(thrusterPresentationEClass, ThrusterPresentation.class, "ThrusterPresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literals "false" and "1.0" set the initial plumeEnvelopeVisible and
		// plumeEnvelopeLength of a new ThrusterPresentation. Bounds 0 to 1 make each attribute
		// single-valued, and because neither is transient, both are saved with the object.
		initEAttribute(getThrusterPresentation_PlumeEnvelopeVisible(), theEcorePackage.getEBoolean(), "plumeEnvelopeVisible", "false", 0, 1, ThrusterPresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThrusterPresentation_PlumeEnvelopeLength(), theEcorePackage.getEDouble(), "plumeEnvelopeLength", "1.0", 0, 1, ThrusterPresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(wheelWizardPagesProviderEClass, WheelWizardPagesProvider.class, "WheelWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(landerSphericalFootPagesProviderEClass, LanderSphericalFootPagesProvider.class, "LanderSphericalFootPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(thrusterWizardPagesProviderEClass, ThrusterWizardPagesProvider.class, "ThrusterWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pathPlannerToolWizardPagesProviderEClass, PathPlannerToolWizardPagesProvider.class, "PathPlannerToolWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(vehiclePathPlannerToolWizardPagesProviderEClass, VehiclePathPlannerToolWizardPagesProvider.class, "VehiclePathPlannerToolWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(vehicleTrajectoryPickingToolWizardPagesProviderEClass, VehicleTrajectoryPickingToolWizardPagesProvider.class, "VehicleTrajectoryPickingToolWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(thrusterBindingWizardPagesProviderEClass, ThrusterBindingWizardPagesProvider.class, "ThrusterBindingWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource with its namespace URI, so its classes can be addressed
		// by that URI.
		createResource(eNS_URI);
	}

} // ApogyAddonsVehicleUIPackageImpl
