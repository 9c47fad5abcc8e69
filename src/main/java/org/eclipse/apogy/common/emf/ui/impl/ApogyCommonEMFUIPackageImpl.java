/*
 * init builds one package object after reading the Ecore and common EMF packages' eINSTANCE fields
 * so that both are initialized. It then calls createPackageContents, initializePackageContents and
 * freeze, and puts the package in the global registry under its namespace URI.
 * createPackageContents allocates each EClass with an explicit classifier ID and adds the key and
 * value references of the two map entry classes. initializePackageContents names the package,
 * links supertypes within this package and to the common EMF package, and sets each class's Java
 * type and its abstract and interface flags. The getters only hand out what those two steps built.
 */
package org.eclipse.apogy.common.emf.ui.impl;

import java.util.Map;
import org.eclipse.apogy.common.emf.ApogyCommonEMFPackage;
import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIFacade;
import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIFactory;
import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPackage;
import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPreferences;
import org.eclipse.apogy.common.emf.ui.DecimalFormatRegistry;
import org.eclipse.apogy.common.emf.ui.DisplayUnitsRegistry;
import org.eclipse.apogy.common.emf.ui.EClassSettings;
import org.eclipse.apogy.common.emf.ui.ECollectionCompositeSettings;
import org.eclipse.apogy.common.emf.ui.EObjectCompositeSettings;
import org.eclipse.apogy.common.emf.ui.EOperationEParametersFormatProvider;
import org.eclipse.apogy.common.emf.ui.EOperationEParametersFormatProviderParameters;
import org.eclipse.apogy.common.emf.ui.EOperationEParametersUnitsProvider;
import org.eclipse.apogy.common.emf.ui.EOperationEParametersUnitsProviderParameters;
import org.eclipse.apogy.common.emf.ui.ETypedElementToFormatStringMap;
import org.eclipse.apogy.common.emf.ui.ETypedElementToUnitsMap;
import org.eclipse.apogy.common.emf.ui.FormatProvider;
import org.eclipse.apogy.common.emf.ui.FormatProviderParameters;
import org.eclipse.apogy.common.emf.ui.MapBasedEClassSettings;
import org.eclipse.apogy.common.emf.ui.NamedSetting;
import org.eclipse.apogy.common.emf.ui.RangesColorPreferences;
import org.eclipse.apogy.common.emf.ui.SelectionBasedTimeSource;
import org.eclipse.apogy.common.emf.ui.SimpleFormatProvider;
import org.eclipse.apogy.common.emf.ui.SimpleUnitsProvider;
import org.eclipse.apogy.common.emf.ui.UnitsProvider;
import org.eclipse.apogy.common.emf.ui.UnitsProviderParameters;
import org.eclipse.apogy.common.emf.ui.WizardPagesProvider;
import org.eclipse.apogy.common.emf.ui.WizardPagesProviderRegistry;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF metadata for the EMF user interface package: 27 EClasses, numbered in creation order.
 */
public class ApogyCommonEMFUIPackageImpl extends EPackageImpl implements ApogyCommonEMFUIPackage {
	/**
	 * There is one field per EClass, in the same order as the IDs assigned in
	 * createPackageContents; each stays null until that method runs and keeps its value after
	 * that, because the isCreated guard blocks a second pass.
	 */
	private EClass apogyCommonEMFUIFacadeEClass = null;
	private EClass apogyCommonEMFUIPreferencesEClass = null;
	private EClass rangesColorPreferencesEClass = null;
	private EClass selectionBasedTimeSourceEClass = null;
	private EClass eClassSettingsEClass = null;
	private EClass mapBasedEClassSettingsEClass = null;
	private EClass wizardPagesProviderEClass = null;
	private EClass wizardPagesProviderRegistryEClass = null;
	private EClass namedSettingEClass = null;
	private EClass displayUnitsRegistryEClass = null;
	private EClass eTypedElementToUnitsMapEClass = null;
	/**
	 * This is the units map entry class, one of the only two classes here that own features: a key
	 * reference and a value reference, added in that order, which the _Key and _Value getters
	 * fetch by list index.
	 */
	private EClass eTypedElementToUnitsKeyValueEClass = null;
	private EClass unitsProviderEClass = null;
	private EClass unitsProviderParametersEClass = null;
	private EClass simpleUnitsProviderEClass = null;
	private EClass eOperationEParametersUnitsProviderEClass = null;
	private EClass eOperationEParametersUnitsProviderParametersEClass = null;
	private EClass decimalFormatRegistryEClass = null;
	private EClass eTypedElementToFormatStringMapEClass = null;
	private EClass eTypedElementToFormatStringKeyValueEClass = null;
	private EClass formatProviderEClass = null;
	private EClass formatProviderParametersEClass = null;
	private EClass simpleFormatProviderEClass = null;
	private EClass eOperationEParametersFormatProviderEClass = null;
	private EClass eOperationEParametersFormatProviderParametersEClass = null;
	private EClass eObjectCompositeSettingsEClass = null;
	private EClass eCollectionCompositeSettingsEClass = null;

	private ApogyCommonEMFUIPackageImpl() {
		// Reading ApogyCommonEMFUIFactory.eINSTANCE here runs the factory's init on first use,
		// which returns a factory registered for this namespace URI if there is one and otherwise
		// a new one; the superclass constructor then ties that factory to this package.
		super(eNS_URI, ApogyCommonEMFUIFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it covers the whole class: only the first init call builds contents,
	 * whichever instance that call ends up using.
	 */
	private static boolean isInited = false;

	public static ApogyCommonEMFUIPackage init() {
		if (isInited) return (ApogyCommonEMFUIPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An object already in the registry is reused only if it is this implementation type;
		// anything else stored there is ignored and is overwritten by the final put.
		ApogyCommonEMFUIPackageImpl theApogyCommonEMFUIPackage = registered instanceof ApogyCommonEMFUIPackageImpl ? (ApogyCommonEMFUIPackageImpl)registered : new ApogyCommonEMFUIPackageImpl();

		// The flag is set before any building, so a nested init call made while dependencies
		// initialize returns early instead of building a second time.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Reading eINSTANCE runs the common EMF package's init, which puts that package in the
		// registry; initializePackageContents later fetches it from there, so this has to happen
		// before that call.
		ApogyCommonEMFPackage.eINSTANCE.eClass();

		// The order matters: the second step reads EClass fields and references that only the
		// first creates, and freeze comes last so that all wiring is finished before the metadata
		// is locked.
		theApogyCommonEMFUIPackage.createPackageContents();
		theApogyCommonEMFUIPackage.initializePackageContents();
		theApogyCommonEMFUIPackage.freeze();

		// Registration happens after freeze, so the registry entry holds the finished package, and
		// later init calls return that entry.
		EPackage.Registry.INSTANCE.put(eNS_URI, theApogyCommonEMFUIPackage);
		return theApogyCommonEMFUIPackage;
	}

	@Override
	public EClass getEClassSettings() {
		return eClassSettingsEClass;
	}

	@Override
	public EClass getMapBasedEClassSettings() {
		return mapBasedEClassSettingsEClass;
	}

	@Override
	public EClass getWizardPagesProvider() {
		return wizardPagesProviderEClass;
	}

	@Override
	public EClass getETypedElementToUnitsKeyValue() {
		return eTypedElementToUnitsKeyValueEClass;
	}

	@Override
	public EReference getETypedElementToUnitsKeyValue_Key() {
		// Index 0 is the key because createPackageContents adds the key reference before the
		// value; swapping those two calls would swap what the _Key and _Value getters return.
		// Calling this before createPackageContents throws, because the EClass field is still
		// null.
		return (EReference)eTypedElementToUnitsKeyValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getETypedElementToUnitsKeyValue_Value() {
		return (EReference)eTypedElementToUnitsKeyValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getETypedElementToFormatStringKeyValue() {
		return eTypedElementToFormatStringKeyValueEClass;
	}

	@Override
	public EReference getETypedElementToFormatStringKeyValue_Key() {
		// The format entry uses the same indexing as the units entry: 0 is the key and 1 is the
		// value, matching the order in which its two references are created.
		return (EReference)eTypedElementToFormatStringKeyValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getETypedElementToFormatStringKeyValue_Value() {
		return (EReference)eTypedElementToFormatStringKeyValueEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A second call returns at once, so the EClass objects are created only once per package
		// instance and their IDs are not reassigned.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		apogyCommonEMFUIFacadeEClass = createEClass(0);
		apogyCommonEMFUIPreferencesEClass = createEClass(1);
		rangesColorPreferencesEClass = createEClass(2);
		selectionBasedTimeSourceEClass = createEClass(3);
		eClassSettingsEClass = createEClass(4);
		mapBasedEClassSettingsEClass = createEClass(5);
		wizardPagesProviderEClass = createEClass(6);
		wizardPagesProviderRegistryEClass = createEClass(7);
		namedSettingEClass = createEClass(8);
		displayUnitsRegistryEClass = createEClass(9);
		eTypedElementToUnitsMapEClass = createEClass(10);
		// Using the interface constant 11 rather than a literal keeps this ID and the factory's
		// switch case in step; the two references created next take feature IDs 0 and 1.
		eTypedElementToUnitsKeyValueEClass = createEClass(E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE);
		createEReference(eTypedElementToUnitsKeyValueEClass, E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__KEY);
		createEReference(eTypedElementToUnitsKeyValueEClass, E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__VALUE);
		unitsProviderEClass = createEClass(12);
		unitsProviderParametersEClass = createEClass(13);
		simpleUnitsProviderEClass = createEClass(14);
		eOperationEParametersUnitsProviderEClass = createEClass(15);
		eOperationEParametersUnitsProviderParametersEClass = createEClass(16);
		decimalFormatRegistryEClass = createEClass(17);
		eTypedElementToFormatStringMapEClass = createEClass(18);
		// The constant 19 likewise ties this ID to the factory's second case, and its key and
		// value references follow in the same order as the units entry.
		eTypedElementToFormatStringKeyValueEClass = createEClass(E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE);
		createEReference(eTypedElementToFormatStringKeyValueEClass, E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__KEY);
		createEReference(eTypedElementToFormatStringKeyValueEClass, E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__VALUE);
		formatProviderEClass = createEClass(20);
		formatProviderParametersEClass = createEClass(21);
		simpleFormatProviderEClass = createEClass(22);
		eOperationEParametersFormatProviderEClass = createEClass(23);
		eOperationEParametersFormatProviderParametersEClass = createEClass(24);
		eObjectCompositeSettingsEClass = createEClass(25);
		eCollectionCompositeSettingsEClass = createEClass(26);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// This method is guarded like createPackageContents, so the naming, supertypes and class
		// settings are applied only once.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ApogyCommonEMFPackage theApogyCommonEMFPackage = (ApogyCommonEMFPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonEMFPackage.eNS_URI);
		// Both dependency packages are looked up by namespace URI; init reads their eINSTANCE
		// fields before calling this method, and a null result here would make the supertype and
		// reference calls below fail.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		apogyCommonEMFUIPreferencesEClass.getESuperTypes().add(theApogyCommonEMFPackage.getApogyUIPreferences());
		// Four classes here take the common package's UI preferences EClass as their supertype.
		// The time source class extends the common abstract time source, which the common package
		// in turn makes named, described, timed and disposable.
		rangesColorPreferencesEClass.getESuperTypes().add(theApogyCommonEMFPackage.getApogyUIPreferences());
		selectionBasedTimeSourceEClass.getESuperTypes().add(theApogyCommonEMFPackage.getAbstractTimeSource());
		mapBasedEClassSettingsEClass.getESuperTypes().add(this.getEClassSettings());
		namedSettingEClass.getESuperTypes().add(this.getEClassSettings());
		displayUnitsRegistryEClass.getESuperTypes().add(theApogyCommonEMFPackage.getApogyUIPreferences());
		// The simple units provider and the operation parameters units provider extend the
		// abstract units provider base; the format provider lines below follow the same pattern.
		simpleUnitsProviderEClass.getESuperTypes().add(unitsProviderEClass);
		eOperationEParametersUnitsProviderEClass.getESuperTypes().add(unitsProviderEClass);
		eOperationEParametersUnitsProviderParametersEClass.getESuperTypes().add(unitsProviderParametersEClass);
		decimalFormatRegistryEClass.getESuperTypes().add(theApogyCommonEMFPackage.getApogyUIPreferences());
		simpleFormatProviderEClass.getESuperTypes().add(formatProviderEClass);
		eOperationEParametersFormatProviderEClass.getESuperTypes().add(formatProviderEClass);
		eOperationEParametersFormatProviderParametersEClass.getESuperTypes().add(formatProviderParametersEClass);
		eCollectionCompositeSettingsEClass.getESuperTypes().add(eObjectCompositeSettingsEClass);

		// Initialize classes and features
		initEClass(apogyCommonEMFUIFacadeEClass, ApogyCommonEMFUIFacade.class, "ApogyCommonEMFUIFacade", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(apogyCommonEMFUIPreferencesEClass, ApogyCommonEMFUIPreferences.class, "ApogyCommonEMFUIPreferences", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rangesColorPreferencesEClass, RangesColorPreferences.class, "RangesColorPreferences", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(selectionBasedTimeSourceEClass, SelectionBasedTimeSource.class, "SelectionBasedTimeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EClassSettings is the only class here flagged as both abstract and interface.
		// WizardPagesProvider and the units and format provider bases and their parameter bases
		// are abstract but not interfaces, so instances come from subclasses such as the
		// form-based wizard page provider.
		initEClass(eClassSettingsEClass, EClassSettings.class, "EClassSettings", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mapBasedEClassSettingsEClass, MapBasedEClassSettings.class, "MapBasedEClassSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(wizardPagesProviderEClass, WizardPagesProvider.class, "WizardPagesProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(wizardPagesProviderRegistryEClass, WizardPagesProviderRegistry.class, "WizardPagesProviderRegistry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(namedSettingEClass, NamedSetting.class, "NamedSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(displayUnitsRegistryEClass, DisplayUnitsRegistry.class, "DisplayUnitsRegistry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eTypedElementToUnitsMapEClass, ETypedElementToUnitsMap.class, "ETypedElementToUnitsMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The entry class uses Map.Entry as its instance class and is not a generated instance
		// class, which makes EMF treat it as a map entry: a feature typed by it behaves as a map
		// from typed element to units provider.
		initEClass(eTypedElementToUnitsKeyValueEClass, Map.Entry.class, "ETypedElementToUnitsKeyValue", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The key is a 0..1 non-containment reference to an Ecore ETypedElement that resolves
		// proxies, so the typed element lives elsewhere and an entry may have no key.
		initEReference(getETypedElementToUnitsKeyValue_Key(), theEcorePackage.getETypedElement(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value is a containment reference that does not resolve proxies: the units provider
		// is owned by the entry, so assigning it to another entry moves it out of this one.
		initEReference(getETypedElementToUnitsKeyValue_Value(), unitsProviderEClass, null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(unitsProviderEClass, UnitsProvider.class, "UnitsProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(unitsProviderParametersEClass, UnitsProviderParameters.class, "UnitsProviderParameters", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleUnitsProviderEClass, SimpleUnitsProvider.class, "SimpleUnitsProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eOperationEParametersUnitsProviderEClass, EOperationEParametersUnitsProvider.class, "EOperationEParametersUnitsProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eOperationEParametersUnitsProviderParametersEClass, EOperationEParametersUnitsProviderParameters.class, "EOperationEParametersUnitsProviderParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(decimalFormatRegistryEClass, DecimalFormatRegistry.class, "DecimalFormatRegistry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eTypedElementToFormatStringMapEClass, ETypedElementToFormatStringMap.class, "ETypedElementToFormatStringMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The format entry has the same layout as the units entry: a proxy-resolving,
		// non-containment key to an ETypedElement and a contained value, which here is a format
		// provider.
		initEClass(eTypedElementToFormatStringKeyValueEClass, Map.Entry.class, "ETypedElementToFormatStringKeyValue", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getETypedElementToFormatStringKeyValue_Key(), theEcorePackage.getETypedElement(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getETypedElementToFormatStringKeyValue_Value(), formatProviderEClass, null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(formatProviderEClass, FormatProvider.class, "FormatProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(formatProviderParametersEClass, FormatProviderParameters.class, "FormatProviderParameters", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleFormatProviderEClass, SimpleFormatProvider.class, "SimpleFormatProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eOperationEParametersFormatProviderEClass, EOperationEParametersFormatProvider.class, "EOperationEParametersFormatProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eOperationEParametersFormatProviderParametersEClass, EOperationEParametersFormatProviderParameters.class, "EOperationEParametersFormatProviderParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eObjectCompositeSettingsEClass, EObjectCompositeSettings.class, "EObjectCompositeSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eCollectionCompositeSettingsEClass, ECollectionCompositeSettings.class, "ECollectionCompositeSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyCommonEMFUIPackageImpl
