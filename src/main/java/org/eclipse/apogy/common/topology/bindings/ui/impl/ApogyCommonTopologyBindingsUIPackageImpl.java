/*
 * Builds and registers the EMF metadata of the topology bindings UI model: one facade class and
 * seven wizard pages provider classes. init() reuses or creates the single package instance and
 * forces the EMF UI package to load first. It then creates the EClasses, wires their supertypes
 * and instance classes, freezes the package, and registers it under its namespace URI. Guard flags
 * make init, creation and initialization each do their work at most once. Of the eight EClasses,
 * only the abstract provider's is reachable through a getter here.
 */
package org.eclipse.apogy.common.topology.bindings.ui.impl;

import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPackage;
import org.eclipse.apogy.common.topology.bindings.ui.AbstractTopologyBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.ApogyCommonTopologyBindingsUIFacade;
import org.eclipse.apogy.common.topology.bindings.ui.ApogyCommonTopologyBindingsUIPackage;
import org.eclipse.apogy.common.topology.bindings.ui.BooleanBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.EnumerationCaseWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.EnumerationSwitchBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.RotationBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.TransformMatrixBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.TranslationBindingWizardPagesProvider;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF metadata for the topology bindings user interface package: 8 EClasses, numbered in creation order.
 */
public class ApogyCommonTopologyBindingsUIPackageImpl extends EPackageImpl implements ApogyCommonTopologyBindingsUIPackage {
	/**
	 * One field per EClass. Each stays null until createPackageContents runs.
	 */
	private EClass apogyCommonTopologyBindingsUIFacadeEClass = null;
	private EClass abstractTopologyBindingWizardPagesProviderEClass = null;
	private EClass rotationBindingWizardPagesProviderEClass = null;
	private EClass translationBindingWizardPagesProviderEClass = null;
	private EClass transformMatrixBindingWizardPagesProviderEClass = null;
	private EClass booleanBindingWizardPagesProviderEClass = null;
	private EClass enumerationSwitchBindingWizardPagesProviderEClass = null;
	private EClass enumerationCaseWizardPagesProviderEClass = null;

	private ApogyCommonTopologyBindingsUIPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Set before dependencies and contents are built, so a repeated call to init() returns the
	 * registry entry instead of building a second instance.
	 */
	private static boolean isInited = false;

	public static ApogyCommonTopologyBindingsUIPackage init() {
		// On later calls, the package is looked up in the global registry rather than taken from a
		// static field.
		if (isInited) return (ApogyCommonTopologyBindingsUIPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already held in the registry under this URI when it has this class;
		// otherwise a new instance is created.
		ApogyCommonTopologyBindingsUIPackageImpl theApogyCommonTopologyBindingsUIPackage = registered instanceof ApogyCommonTopologyBindingsUIPackageImpl ? (ApogyCommonTopologyBindingsUIPackageImpl)registered : new ApogyCommonTopologyBindingsUIPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ApogyCommonEMFUIPackage.eINSTANCE.eClass();

		// Creation must come before initialization, because initialization adds supertypes to the
		// EClass fields that creation fills. The EMF UI package was loaded just above so that
		// initialization can find it in the registry.
		theApogyCommonTopologyBindingsUIPackage.createPackageContents();
		theApogyCommonTopologyBindingsUIPackage.initializePackageContents();
		// Marks the metadata as unchangeable once it is complete.
		theApogyCommonTopologyBindingsUIPackage.freeze();

		// Registration comes last, so the registry holds only a finished, frozen package.
		EPackage.Registry.INSTANCE.put(eNS_URI, theApogyCommonTopologyBindingsUIPackage);
		return theApogyCommonTopologyBindingsUIPackage;
	}

	/**
	 * Returns null if called before createPackageContents.
	 */
	@Override
	public EClass getAbstractTopologyBindingWizardPagesProvider() {
		return abstractTopologyBindingWizardPagesProviderEClass;
	}

	/**
	 * Guards createPackageContents so that a second call cannot replace the EClasses already
	 * created.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		apogyCommonTopologyBindingsUIFacadeEClass = createEClass(APOGY_COMMON_TOPOLOGY_BINDINGS_UI_FACADE);
		// Each createEClass call adds an EClass with the given classifier id to the package. The
		// ids are the interface constants 0 to 7, in the same order.
		abstractTopologyBindingWizardPagesProviderEClass = createEClass(ABSTRACT_TOPOLOGY_BINDING_WIZARD_PAGES_PROVIDER);
		rotationBindingWizardPagesProviderEClass = createEClass(ROTATION_BINDING_WIZARD_PAGES_PROVIDER);
		translationBindingWizardPagesProviderEClass = createEClass(TRANSLATION_BINDING_WIZARD_PAGES_PROVIDER);
		transformMatrixBindingWizardPagesProviderEClass = createEClass(TRANSFORM_MATRIX_BINDING_WIZARD_PAGES_PROVIDER);
		booleanBindingWizardPagesProviderEClass = createEClass(BOOLEAN_BINDING_WIZARD_PAGES_PROVIDER);
		enumerationSwitchBindingWizardPagesProviderEClass = createEClass(ENUMERATION_SWITCH_BINDING_WIZARD_PAGES_PROVIDER);
		enumerationCaseWizardPagesProviderEClass = createEClass(ENUMERATION_CASE_WIZARD_PAGES_PROVIDER);
	}

	/**
	 * Guards initializePackageContents so that supertypes are not added twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and namespace URI come from the interface constants, which match the registry
		// key used in init().
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ApogyCommonEMFUIPackage theApogyCommonEMFUIPackage = (ApogyCommonEMFUIPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonEMFUIPackage.eNS_URI);

		// Add supertypes to classes
		abstractTopologyBindingWizardPagesProviderEClass.getESuperTypes().add(theApogyCommonEMFUIPackage.getWizardPagesProvider());
		// The five concrete binding providers below subclass the abstract provider, whose own
		// supertype, set just above, is the WizardPagesProvider class of the EMF UI package.
		rotationBindingWizardPagesProviderEClass.getESuperTypes().add(this.getAbstractTopologyBindingWizardPagesProvider());
		translationBindingWizardPagesProviderEClass.getESuperTypes().add(this.getAbstractTopologyBindingWizardPagesProvider());
		transformMatrixBindingWizardPagesProviderEClass.getESuperTypes().add(this.getAbstractTopologyBindingWizardPagesProvider());
		booleanBindingWizardPagesProviderEClass.getESuperTypes().add(this.getAbstractTopologyBindingWizardPagesProvider());
		enumerationSwitchBindingWizardPagesProviderEClass.getESuperTypes().add(this.getAbstractTopologyBindingWizardPagesProvider());
		// The enumeration case provider bypasses the abstract topology binding provider and
		// extends WizardPagesProvider directly, matching its Java interface.
		enumerationCaseWizardPagesProviderEClass.getESuperTypes().add(theApogyCommonEMFUIPackage.getWizardPagesProvider());

		// Initialize classes and features
		initEClass(apogyCommonTopologyBindingsUIFacadeEClass, ApogyCommonTopologyBindingsUIFacade.class, "ApogyCommonTopologyBindingsUIFacade", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The abstract provider is the only one of the eight classes marked abstract. None of them
		// is marked as an interface, so the facade and the six concrete providers can be
		// instantiated.
		initEClass(abstractTopologyBindingWizardPagesProviderEClass, AbstractTopologyBindingWizardPagesProvider.class, "AbstractTopologyBindingWizardPagesProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rotationBindingWizardPagesProviderEClass, RotationBindingWizardPagesProvider.class, "RotationBindingWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(translationBindingWizardPagesProviderEClass, TranslationBindingWizardPagesProvider.class, "TranslationBindingWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transformMatrixBindingWizardPagesProviderEClass, TransformMatrixBindingWizardPagesProvider.class, "TransformMatrixBindingWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(booleanBindingWizardPagesProviderEClass, BooleanBindingWizardPagesProvider.class, "BooleanBindingWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumerationSwitchBindingWizardPagesProviderEClass, EnumerationSwitchBindingWizardPagesProvider.class, "EnumerationSwitchBindingWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEClass call binds an EClass to its Java interface and model name. The name
		// strings must match the interface names for the model to resolve them.
		initEClass(enumerationCaseWizardPagesProviderEClass, EnumerationCaseWizardPagesProvider.class, "EnumerationCaseWizardPagesProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyCommonTopologyBindingsUIPackageImpl
