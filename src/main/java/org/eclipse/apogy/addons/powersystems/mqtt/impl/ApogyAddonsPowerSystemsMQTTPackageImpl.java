/*
 * Builds the Ecore metadata for the MQTT power-system model and publishes it in the global package
 * registry. The model holds nineteen EClasses: a bridge, a converter registry, a base converter
 * and sixteen specialised converters. It also holds four data types that wrap JSONObject,
 * Exception, List and Map. init() is the only entry point: it reuses or constructs the instance,
 * forces the dependent packages to load, then runs createPackageContents, then
 * initializePackageContents, freezes the result and registers it. Every accessor returns a field
 * or list entry filled by those two phases, so accessors give null or fail if used before init()
 * completes.
 */
package org.eclipse.apogy.addons.powersystems.mqtt.impl;

import java.util.List;
import java.util.Map;

import org.eclipse.apogy.addons.powersystems.ApogyAddonsPowerSystemsPackage;
import org.eclipse.apogy.addons.powersystems.mqtt.ApogyAddonsPowerSystemsMQTTFactory;
import org.eclipse.apogy.addons.powersystems.mqtt.ApogyAddonsPowerSystemsMQTTPackage;
import org.eclipse.apogy.addons.powersystems.mqtt.BatteryMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.BreakerMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.DistributionBusMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.EnergyStorageMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.GearMotorMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.InLineSystemElementMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.LossyPowerTransmitterMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.MotorMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.PowerBusMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.PowerConsumerMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.PowerConverterMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.PowerProviderMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.PowerSwitchMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.PowerSystemMQTTBridge;
import org.eclipse.apogy.addons.powersystems.mqtt.SimpleLoadMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.SimplePowerSourceMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.SolarPanelMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.SystemElementMQTTMessageConverter;
import org.eclipse.apogy.addons.powersystems.mqtt.SystemElementMQTTMessageConverterRegistry;
import org.eclipse.apogy.common.emf.ApogyCommonEMFPackage;
import org.eclipse.apogy.common.math.ApogyCommonMathPackage;
import org.eclipse.apogy.common.topology.ApogyCommonTopologyPackage;
import org.eclipse.apogy.common.topology.bindings.ApogyCommonTopologyBindingsPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.json.JSONObject;

/**
 * Package implementation whose instance owns every classifier of this model; the interface it
 * implements exposes them through the getter methods below.
 */
public class ApogyAddonsPowerSystemsMQTTPackageImpl extends EPackageImpl implements ApogyAddonsPowerSystemsMQTTPackage
{
	/**
	 * Each classifier field stays null until createPackageContents assigns it, using the
	 * classifier ID passed to createEClass (0 for this one through 18 for the solar panel
	 * converter).
	 */
	private EClass powerSystemMQTTBridgeEClass = null;
	private EClass systemElementMQTTMessageConverterRegistryEClass = null;
	private EClass systemElementMQTTMessageConverterEClass = null;
	private EClass lossyPowerTransmitterMQTTMessageConverterEClass = null;
	private EClass inLineSystemElementMQTTMessageConverterEClass = null;
	private EClass powerProviderMQTTMessageConverterEClass = null;
	private EClass powerConsumerMQTTMessageConverterEClass = null;
	private EClass simpleLoadMQTTMessageConverterEClass = null;
	private EClass motorMQTTMessageConverterEClass = null;
	private EClass gearMotorMQTTMessageConverterEClass = null;
	private EClass simplePowerSourceMQTTMessageConverterEClass = null;
	private EClass energyStorageMQTTMessageConverterEClass = null;
	private EClass powerSwitchMQTTMessageConverterEClass = null;
	private EClass breakerMQTTMessageConverterEClass = null;
	private EClass powerConverterMQTTMessageConverterEClass = null;
	private EClass powerBusMQTTMessageConverterEClass = null;
	private EClass distributionBusMQTTMessageConverterEClass = null;
	private EClass batteryMQTTMessageConverterEClass = null;
	private EClass solarPanelMQTTMessageConverterEClass = null;
	/**
	 * The data type fields take classifier IDs 19 to 22, continuing the numbering right after the
	 * last EClass.
	 */
	private EDataType jsonObjectEDataType = null;
	private EDataType exceptionEDataType = null;
	private EDataType listEDataType = null;
	private EDataType mapEDataType = null;

	/**
	 * Private so that instances come only from init(); it hands the package's namespace URI and
	 * the factory singleton to EPackageImpl.
	 */
	private ApogyAddonsPowerSystemsMQTTPackageImpl() {	
		super("org.eclipse.apogy.addons.powersystems.mqtt", ApogyAddonsPowerSystemsMQTTFactory.eINSTANCE);
	}	
		
	/**
	 * Process-wide flag shared by all callers of init(); once true, init() skips building and just
	 * looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance, building and registering it on the first call only;
	 * later calls go through the registry lookup at the top.
	 */
	public static ApogyAddonsPowerSystemsMQTTPackage init() 
	{
		// The lookup key is the same namespace URI string used in the constructor, in setNsURI and
		// in the final registry put; all four must stay identical or this cast receives null.
		if (isInited) return (ApogyAddonsPowerSystemsMQTTPackage)EPackage.Registry.INSTANCE.getEPackage("org.eclipse.apogy.addons.powersystems.mqtt");

		// Obtain or create and register package
		Object registeredApogyAddonsPowerSystemsMQTTPackage = EPackage.Registry.INSTANCE.get("org.eclipse.apogy.addons.powersystems.mqtt");
		// If the registry already holds an object of this class, it is reused; a null entry or an
		// object of any other type fails instanceof, and a fresh instance is built instead.
		ApogyAddonsPowerSystemsMQTTPackageImpl theApogyAddonsPowerSystemsMQTTPackage = registeredApogyAddonsPowerSystemsMQTTPackage instanceof ApogyAddonsPowerSystemsMQTTPackageImpl ? (ApogyAddonsPowerSystemsMQTTPackageImpl)registeredApogyAddonsPowerSystemsMQTTPackage : new ApogyAddonsPowerSystemsMQTTPackageImpl();

		// Set before the dependencies are touched, so a nested call to init() made while they load
		// returns from the registry lookup instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		ApogyAddonsPowerSystemsPackage.eINSTANCE.eClass();
		// Each eClass() call forces that package to load. By the time initializePackageContents
		// fetches the power-systems package and Ecore from the registry, their classifiers
		// (SystemElement, SystemElementProvider, EString, EClass) therefore already exist.
		EcorePackage.eINSTANCE.eClass();
		ApogyCommonEMFPackage.eINSTANCE.eClass();
		ApogyCommonMathPackage.eINSTANCE.eClass();
		ApogyCommonTopologyPackage.eINSTANCE.eClass();
		ApogyCommonTopologyBindingsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theApogyAddonsPowerSystemsMQTTPackage.createPackageContents();

		// Initialize created meta-data
		theApogyAddonsPowerSystemsMQTTPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApogyAddonsPowerSystemsMQTTPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("org.eclipse.apogy.addons.powersystems.mqtt", theApogyAddonsPowerSystemsMQTTPackage);
		// Same object that was just put in the registry, so this return and any later registry
		// lookup yield one shared instance.
		return theApogyAddonsPowerSystemsMQTTPackage;
	}


	/**
	 * Plain field read; null before createPackageContents has run.
	 */
	@Override
	public EClass getPowerSystemMQTTBridge()
	{
		return powerSystemMQTTBridgeEClass;
	}

	@Override
	public EReference getPowerSystemMQTTBridge_SystemElementProvider()
	{
		// The cast and index 0 depend on createPackageContents creating the systemElementProvider
		// reference as the class's first and only structural feature.
		return (EReference)powerSystemMQTTBridgeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getPowerSystemMQTTBridge__ToJSON()
	{
		// Operations are kept in their own list apart from features, so toJSON is index 0 here
		// even though the class also owns a reference at feature index 0.
		return powerSystemMQTTBridgeEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getPowerSystemMQTTBridge__UpdateSystemElements__JSONObject()
	{
		// Index 1 matches the second createEOperation call on the bridge class, which
		// initializePackageContents later names updateSystemElements.
		return powerSystemMQTTBridgeEClass.getEOperations().get(1);
	}

	@Override
	public EClass getSystemElementMQTTMessageConverterRegistry()
	{
		return systemElementMQTTMessageConverterRegistryEClass;
	}

	@Override
	public EAttribute getSystemElementMQTTMessageConverterRegistry_SYSTEM_ELEMENT_MQTT_MESSAGE_CONVERTER_CONTRIBUTORS_POINT_ID()
	{
		// The registry class's four attributes sit at feature indices 0 to 3 in creation order;
		// this one is the extension point ID string at index 0.
		return (EAttribute)systemElementMQTTMessageConverterRegistryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSystemElementMQTTMessageConverterRegistry_SYSTEM_ELEMENT_MQTT_MESSAGE_ECLASS_ID()
	{
		// Index 1 is the attribute whose default value is the key name "eClass".
		return (EAttribute)systemElementMQTTMessageConverterRegistryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSystemElementMQTTMessageConverterRegistry_SYSTEM_ELEMENT_MQTT_MESSAGE_CONVERTER_CONTRIBUTORS_CONVERTER_ID()
	{
		// Index 2 is the attribute whose default value is the key name "converter".
		return (EAttribute)systemElementMQTTMessageConverterRegistryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSystemElementMQTTMessageConverterRegistry_ConvertersMap()
	{
		// Index 3 is the generic Map attribute; reordering the createEAttribute calls would make
		// this cast return a different attribute.
		return (EAttribute)systemElementMQTTMessageConverterRegistryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getSystemElementMQTTMessageConverterRegistry__GetAllRegisteredconverters()
	{
		// Operation index 0 on the registry class, later typed to return
		// List<SystemElementMQTTMessageConverter>.
		return systemElementMQTTMessageConverterRegistryEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getSystemElementMQTTMessageConverterRegistry__GetConverterForType__EClass()
	{
		// Operation index 1 on the registry class, taking a single EClass parameter.
		return systemElementMQTTMessageConverterRegistryEClass.getEOperations().get(1);
	}

	@Override
	public EClass getSystemElementMQTTMessageConverter()
	{
		return systemElementMQTTMessageConverterEClass;
	}

	@Override
	public EOperation getSystemElementMQTTMessageConverter__ConvertToJSON__SystemElement_JSONObject()
	{
		// The base converter owns exactly three operations, indices 0 to 2 in creation order; this
		// is convertToJSON.
		return systemElementMQTTMessageConverterEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getSystemElementMQTTMessageConverter__Apply__JSONObject_SystemElement()
	{
		// Index 1 is apply, whose parameters come in the reverse order of convertToJSON: JSON
		// object first, then system element.
		return systemElementMQTTMessageConverterEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getSystemElementMQTTMessageConverter__GetSerializedEStructuralFeature()
	{
		// Index 2 is the operation returning List<EStructuralFeature>.
		return systemElementMQTTMessageConverterEClass.getEOperations().get(2);
	}

	/**
	 * This and the following converter classes declare no features of their own, so their
	 * accessors only return the class; their operations come through the supertypes set in
	 * initializePackageContents.
	 */
	@Override
	public EClass getLossyPowerTransmitterMQTTMessageConverter()
	{
		return lossyPowerTransmitterMQTTMessageConverterEClass;
	}

	@Override
	public EClass getInLineSystemElementMQTTMessageConverter()
	{
		return inLineSystemElementMQTTMessageConverterEClass;
	}

	@Override
	public EClass getPowerProviderMQTTMessageConverter()
	{
		return powerProviderMQTTMessageConverterEClass;
	}

	@Override
	public EClass getPowerConsumerMQTTMessageConverter()
	{
		return powerConsumerMQTTMessageConverterEClass;
	}

	@Override
	public EClass getSimpleLoadMQTTMessageConverter()
	{
		return simpleLoadMQTTMessageConverterEClass;
	}

	@Override
	public EClass getMotorMQTTMessageConverter()
	{
		return motorMQTTMessageConverterEClass;
	}

	@Override
	public EClass getGearMotorMQTTMessageConverter()
	{
		return gearMotorMQTTMessageConverterEClass;
	}

	@Override
	public EClass getSimplePowerSourceMQTTMessageConverter()
	{
		return simplePowerSourceMQTTMessageConverterEClass;
	}

	@Override
	public EClass getEnergyStorageMQTTMessageConverter()
	{
		return energyStorageMQTTMessageConverterEClass;
	}

	@Override
	public EClass getPowerSwitchMQTTMessageConverter()
	{
		return powerSwitchMQTTMessageConverterEClass;
	}

	@Override
	public EClass getBreakerMQTTMessageConverter()
	{
		return breakerMQTTMessageConverterEClass;
	}

	@Override
	public EClass getPowerConverterMQTTMessageConverter()
	{
		return powerConverterMQTTMessageConverterEClass;
	}

	@Override
	public EClass getPowerBusMQTTMessageConverter()
	{
		return powerBusMQTTMessageConverterEClass;
	}

	@Override
	public EClass getDistributionBusMQTTMessageConverter()
	{
		return distributionBusMQTTMessageConverterEClass;
	}

	@Override
	public EClass getBatteryMQTTMessageConverter()
	{
		return batteryMQTTMessageConverterEClass;
	}

	@Override
	public EClass getSolarPanelMQTTMessageConverter()
	{
		return solarPanelMQTTMessageConverterEClass;
	}

	/**
	 * The data type accessors return the wrappers whose Java instance classes are bound in
	 * initializePackageContents.
	 */
	@Override
	public EDataType getJSONObject()
	{
		return jsonObjectEDataType;
	}

	@Override
	public EDataType getException()
	{
		return exceptionEDataType;
	}

	@Override
	public EDataType getList()
	{
		return listEDataType;
	}

	@Override
	public EDataType getMap()
	{
		return mapEDataType;
	}

	@Override
	public ApogyAddonsPowerSystemsMQTTFactory getApogyAddonsPowerSystemsMQTTFactory()
	{
		// The factory passed to the constructor is stored by EPackageImpl; this cast narrows it
		// back to this model's factory interface.
		return (ApogyAddonsPowerSystemsMQTTFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents run its body once, even if called again.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every classifier and its feature and operation slots, by ID only; names, types and
	 * supertypes are filled later by initializePackageContents, which must run after this.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		powerSystemMQTTBridgeEClass = createEClass(0);
		// The second argument is the per-class feature ID; the accessors read features and
		// operations back by list position, so creation order here fixes their indices.
		createEReference(powerSystemMQTTBridgeEClass, 0);
		createEOperation(powerSystemMQTTBridgeEClass, 0);
		createEOperation(powerSystemMQTTBridgeEClass, 1);

		// Registry class: four attributes first, then two operations, each kind numbered from 0 in
		// its own list.
		systemElementMQTTMessageConverterRegistryEClass = createEClass(1);
		createEAttribute(systemElementMQTTMessageConverterRegistryEClass, 0);
		createEAttribute(systemElementMQTTMessageConverterRegistryEClass, 1);
		createEAttribute(systemElementMQTTMessageConverterRegistryEClass, 2);
		createEAttribute(systemElementMQTTMessageConverterRegistryEClass, 3);
		createEOperation(systemElementMQTTMessageConverterRegistryEClass, 0);
		createEOperation(systemElementMQTTMessageConverterRegistryEClass, 1);

		// Base converter: three operations and no structural features.
		systemElementMQTTMessageConverterEClass = createEClass(2);
		createEOperation(systemElementMQTTMessageConverterEClass, 0);
		createEOperation(systemElementMQTTMessageConverterEClass, 1);
		createEOperation(systemElementMQTTMessageConverterEClass, 2);

		// The sixteen specialised converter classes are allocated empty, at IDs 3 to 18.
		lossyPowerTransmitterMQTTMessageConverterEClass = createEClass(3);

		inLineSystemElementMQTTMessageConverterEClass = createEClass(4);

		powerProviderMQTTMessageConverterEClass = createEClass(5);

		powerConsumerMQTTMessageConverterEClass = createEClass(6);

		simpleLoadMQTTMessageConverterEClass = createEClass(7);

		motorMQTTMessageConverterEClass = createEClass(8);

		gearMotorMQTTMessageConverterEClass = createEClass(9);

		simplePowerSourceMQTTMessageConverterEClass = createEClass(10);

		energyStorageMQTTMessageConverterEClass = createEClass(11);

		powerSwitchMQTTMessageConverterEClass = createEClass(12);

		breakerMQTTMessageConverterEClass = createEClass(13);

		powerConverterMQTTMessageConverterEClass = createEClass(14);

		powerBusMQTTMessageConverterEClass = createEClass(15);

		distributionBusMQTTMessageConverterEClass = createEClass(16);

		batteryMQTTMessageConverterEClass = createEClass(17);

		solarPanelMQTTMessageConverterEClass = createEClass(18);

		// Create data types
		jsonObjectEDataType = createEDataType(19);
		// Data types are created after all classes because their IDs continue the same classifier
		// numbering.
		exceptionEDataType = createEDataType(20);
		listEDataType = createEDataType(21);
		mapEDataType = createEDataType(22);
	}

	/**
	 * Per-instance guard so names, supertypes and annotations are never added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the classifiers allocated by createPackageContents: package identity, generic type
	 * parameters, the converter hierarchy, feature and operation signatures, data type bindings,
	 * then the package resource and annotations.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("mqtt");
		// The namespace URI set here must match the string init() uses as its registry key.
		setNsPrefix("mqtt");
		setNsURI("org.eclipse.apogy.addons.powersystems.mqtt");

		// Obtain other dependent packages
		ApogyAddonsPowerSystemsPackage theApogyAddonsPowerSystemsPackage = (ApogyAddonsPowerSystemsPackage)EPackage.Registry.INSTANCE.getEPackage("org.eclipse.apogy.addons.powersystems");
		// Both lookups rely on the eClass() calls in init() having loaded these packages; a
		// missing package would give null here and fail on the first use below.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add type parameters
		addETypeParameter(listEDataType, "T");
		// Declaring T on List and key/value on Map lets the later generic types bind arguments to
		// them by position, key first.
		addETypeParameter(mapEDataType, "key");
		addETypeParameter(mapEDataType, "value");

		// Add supertypes to classes
		lossyPowerTransmitterMQTTMessageConverterEClass.getESuperTypes().add(this.getSystemElementMQTTMessageConverter());
		// Builds the converter hierarchy under the base converter. For example, the breaker
		// converter extends the in-line converter, which extends the lossy transmitter converter,
		// which extends the base. Likewise the gear motor converter extends motor, then power
		// consumer, then base. Each subclass therefore inherits convertToJSON, apply and
		// getSerializedEStructuralFeature.
		inLineSystemElementMQTTMessageConverterEClass.getESuperTypes().add(this.getLossyPowerTransmitterMQTTMessageConverter());
		powerProviderMQTTMessageConverterEClass.getESuperTypes().add(this.getSystemElementMQTTMessageConverter());
		powerConsumerMQTTMessageConverterEClass.getESuperTypes().add(this.getSystemElementMQTTMessageConverter());
		simpleLoadMQTTMessageConverterEClass.getESuperTypes().add(this.getPowerConsumerMQTTMessageConverter());
		motorMQTTMessageConverterEClass.getESuperTypes().add(this.getPowerConsumerMQTTMessageConverter());
		gearMotorMQTTMessageConverterEClass.getESuperTypes().add(this.getMotorMQTTMessageConverter());
		simplePowerSourceMQTTMessageConverterEClass.getESuperTypes().add(this.getPowerProviderMQTTMessageConverter());
		energyStorageMQTTMessageConverterEClass.getESuperTypes().add(this.getSystemElementMQTTMessageConverter());
		powerSwitchMQTTMessageConverterEClass.getESuperTypes().add(this.getInLineSystemElementMQTTMessageConverter());
		breakerMQTTMessageConverterEClass.getESuperTypes().add(this.getInLineSystemElementMQTTMessageConverter());
		powerConverterMQTTMessageConverterEClass.getESuperTypes().add(this.getInLineSystemElementMQTTMessageConverter());
		powerBusMQTTMessageConverterEClass.getESuperTypes().add(this.getSystemElementMQTTMessageConverter());
		distributionBusMQTTMessageConverterEClass.getESuperTypes().add(this.getSystemElementMQTTMessageConverter());
		batteryMQTTMessageConverterEClass.getESuperTypes().add(this.getEnergyStorageMQTTMessageConverter());
		solarPanelMQTTMessageConverterEClass.getESuperTypes().add(this.getPowerProviderMQTTMessageConverter());

		// Initialize classes, features, and operations; add parameters
		initEClass(powerSystemMQTTBridgeEClass, PowerSystemMQTTBridge.class, "PowerSystemMQTTBridge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single-valued reference (bounds 0 to 1) to a SystemElementProvider. It is not
		// containment, is persisted and resolves proxies, so the provider lives elsewhere and is
		// only pointed to.
		initEReference(getPowerSystemMQTTBridge_SystemElementProvider(), theApogyAddonsPowerSystemsPackage.getSystemElementProvider(), null, "systemElementProvider", null, 0, 1, PowerSystemMQTTBridge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// toJSON takes no parameters, returns the JSONObject data type and declares the Exception
		// data type; op is reused for each following operation.
		EOperation op = initEOperation(getPowerSystemMQTTBridge__ToJSON(), getJSONObject(), "toJSON", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEException(op, getException());

		// A null return type makes updateSystemElements void; it takes one JSONObject parameter
		// and may throw.
		op = initEOperation(getPowerSystemMQTTBridge__UpdateSystemElements__JSONObject(), null, "updateSystemElements", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getJSONObject(), "jsonObject", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEException(op, getException());

		initEClass(systemElementMQTTMessageConverterRegistryEClass, SystemElementMQTTMessageConverterRegistry.class, "SystemElementMQTTMessageConverterRegistry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first three registry attributes are transient, unchangeable strings whose values
		// come only from the literal defaults given here: an extension point ID and the key names
		// "eClass" and "converter".
		initEAttribute(getSystemElementMQTTMessageConverterRegistry_SYSTEM_ELEMENT_MQTT_MESSAGE_CONVERTER_CONTRIBUTORS_POINT_ID(), theEcorePackage.getEString(), "SYSTEM_ELEMENT_MQTT_MESSAGE_CONVERTER_CONTRIBUTORS_POINT_ID", "org.eclipse.apogy.addons.powersystems.mqtt.systemElementMQTTMessageConverter", 0, 1, SystemElementMQTTMessageConverterRegistry.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemElementMQTTMessageConverterRegistry_SYSTEM_ELEMENT_MQTT_MESSAGE_ECLASS_ID(), theEcorePackage.getEString(), "SYSTEM_ELEMENT_MQTT_MESSAGE_ECLASS_ID", "eClass", 0, 1, SystemElementMQTTMessageConverterRegistry.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemElementMQTTMessageConverterRegistry_SYSTEM_ELEMENT_MQTT_MESSAGE_CONVERTER_CONTRIBUTORS_CONVERTER_ID(), theEcorePackage.getEString(), "SYSTEM_ELEMENT_MQTT_MESSAGE_CONVERTER_CONTRIBUTORS_CONVERTER_ID", "converter", 0, 1, SystemElementMQTTMessageConverterRegistry.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Builds the type Map<EClass, SystemElementMQTTMessageConverter>; the two type arguments
		// fill the key and value parameters declared above, in that order.
		EGenericType g1 = createEGenericType(getMap());
		EGenericType g2 = createEGenericType(theEcorePackage.getEClass());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(getSystemElementMQTTMessageConverter());
		g1.getETypeArguments().add(g2);
		// Unlike the constant-like attributes, convertersMap is changeable and not transient,
		// typed with the generic map just built.
		initEAttribute(getSystemElementMQTTMessageConverterRegistry_ConvertersMap(), g1, "convertersMap", null, 0, 1, SystemElementMQTTMessageConverterRegistry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialized with a null return type first, then given
		// List<SystemElementMQTTMessageConverter> through initEOperation(op, g1), because a
		// parameterised type cannot be passed as a plain classifier.
		op = initEOperation(getSystemElementMQTTMessageConverterRegistry__GetAllRegisteredconverters(), null, "getAllRegisteredconverters", 0, 1, !IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(getList());
		g2 = createEGenericType(getSystemElementMQTTMessageConverter());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// Returns one converter for the given EClass; the documentation annotation below states
		// that null comes back when no converter is found.
		op = initEOperation(getSystemElementMQTTMessageConverterRegistry__GetConverterForType__EClass(), getSystemElementMQTTMessageConverter(), "getConverterForType", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEClass(), "eClass", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// The base converter is concrete (not abstract, not an interface), so it can be
		// instantiated directly as well as subclassed.
		initEClass(systemElementMQTTMessageConverterEClass, SystemElementMQTTMessageConverter.class, "SystemElementMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// convertToJSON is void and takes the system element first and the JSON object second; the
		// implementation class decides what is written into that object.
		op = initEOperation(getSystemElementMQTTMessageConverter__ConvertToJSON__SystemElement_JSONObject(), null, "convertToJSON", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theApogyAddonsPowerSystemsPackage.getSystemElement(), "systemElement", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getJSONObject(), "jsonObject", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEException(op, getException());

		// apply also returns nothing and takes the same two values in reverse order: JSON object,
		// then system element.
		op = initEOperation(getSystemElementMQTTMessageConverter__Apply__JSONObject_SystemElement(), null, "apply", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getJSONObject(), "jsonObject", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theApogyAddonsPowerSystemsPackage.getSystemElement(), "systemElement", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEException(op, getException());

		// Returns List<EStructuralFeature>, typed by the same two-step generic pattern as
		// getAllRegisteredconverters.
		op = initEOperation(getSystemElementMQTTMessageConverter__GetSerializedEStructuralFeature(), null, "getSerializedEStructuralFeature", 0, 1, !IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(getList());
		g2 = createEGenericType(theEcorePackage.getEStructuralFeature());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// Every specialised converter class is declared concrete and has no features of its own,
		// only its Java instance class and name.
		initEClass(lossyPowerTransmitterMQTTMessageConverterEClass, LossyPowerTransmitterMQTTMessageConverter.class, "LossyPowerTransmitterMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inLineSystemElementMQTTMessageConverterEClass, InLineSystemElementMQTTMessageConverter.class, "InLineSystemElementMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerProviderMQTTMessageConverterEClass, PowerProviderMQTTMessageConverter.class, "PowerProviderMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerConsumerMQTTMessageConverterEClass, PowerConsumerMQTTMessageConverter.class, "PowerConsumerMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleLoadMQTTMessageConverterEClass, SimpleLoadMQTTMessageConverter.class, "SimpleLoadMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(motorMQTTMessageConverterEClass, MotorMQTTMessageConverter.class, "MotorMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gearMotorMQTTMessageConverterEClass, GearMotorMQTTMessageConverter.class, "GearMotorMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simplePowerSourceMQTTMessageConverterEClass, SimplePowerSourceMQTTMessageConverter.class, "SimplePowerSourceMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(energyStorageMQTTMessageConverterEClass, EnergyStorageMQTTMessageConverter.class, "EnergyStorageMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerSwitchMQTTMessageConverterEClass, PowerSwitchMQTTMessageConverter.class, "PowerSwitchMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(breakerMQTTMessageConverterEClass, BreakerMQTTMessageConverter.class, "BreakerMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerConverterMQTTMessageConverterEClass, PowerConverterMQTTMessageConverter.class, "PowerConverterMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerBusMQTTMessageConverterEClass, PowerBusMQTTMessageConverter.class, "PowerBusMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(distributionBusMQTTMessageConverterEClass, DistributionBusMQTTMessageConverter.class, "DistributionBusMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(batteryMQTTMessageConverterEClass, BatteryMQTTMessageConverter.class, "BatteryMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(solarPanelMQTTMessageConverterEClass, SolarPanelMQTTMessageConverter.class, "SolarPanelMQTTMessageConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize data types
		initEDataType(jsonObjectEDataType, JSONObject.class, "JSONObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Each data type is bound to an existing Java class (JSONObject, Exception, List, Map)
		// rather than a class built for this model, and is marked serializable.
		initEDataType(exceptionEDataType, Exception.class, "Exception", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(listEDataType, List.class, "List", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mapEDataType, Map.class, "Map", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("org.eclipse.apogy.addons.powersystems.mqtt");

		// Create annotations
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// http://www.eclipse.org/apogy
		createApogyAnnotations();
	}

	/**
	 * Attaches package-wide code-generation settings and documentation strings to toJSON,
	 * updateSystemElements, getConverterForType and convertersMap; it changes no structure or
	 * behaviour.
	 */
	protected void createGenModelAnnotations()
	{
		// Source key shared by every annotation added in this method.
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "prefix", "ApogyAddonsPowerSystemsMQTT",
			 "copyrightText", "*******************************************************************************\nCopyright (c) 2021 Example Organization \nAll rights reserved. This program and the accompanying materials\nare made available under the terms of the Eclipse Public License v1.0\nwhich accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Jane Doe - initial API and implementation\n        \nSPDX-License-Identifier: EPL-1.0    \n*******************************************************************************",
			 "childCreationExtenders", "true",
			 "extensibleProviderFactory", "true",
			 "multipleEditorPages", "false",
			 "modelName", "ApogyAddonsPowerSystemsMQTT",
			 "complianceLevel", "10.0",
			 "suppressGenModelAnnotations", "false",
			 "nonNLSMarkers", "true",
			 "dynamicTemplates", "true",
			 "templateDirectory", "platform:/plugin/org.eclipse.apogy.common.emf.codegen/templates",
			 "modelDirectory", "/org.eclipse.apogy.addons.powersystems.mqtt/src-gen",
			 "editDirectory", "/org.eclipse.apogy.addons.powersystems.mqtt.edit/src-gen",
			 "basePackage", "org.eclipse.apogy.addons.powersystems"
		   });		
		// Documentation annotations take the documented element, the source key and a flat array
		// of alternating keys and values.
		addAnnotation
		  (getPowerSystemMQTTBridge__ToJSON(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "*\nConverts all SystemElements provided by the systemElementProvider into a JSONObject.\n@return The JSONObject containing the JSONObject containing the data."
		   });		
		addAnnotation
		  (getPowerSystemMQTTBridge__UpdateSystemElements__JSONObject(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "*\nUpdate the SystemElements provided by the systemElementProvider into a JSONObject from the supplied\ndata found in a JSONObject."
		   });		
		// Records the rule that getConverterForType answers null when no converter matches the
		// EClass.
		addAnnotation
		  (getSystemElementMQTTMessageConverterRegistry__GetConverterForType__EClass(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "*\nReturns the SystemElementMQTTMessageConverter that can handle the specified EClass.\n@param eClass The EClass of the SystemElement for which to find the converter.\n@return The SystemElementMQTTMessageConverter available, null if none is found."
		   });		
		// Documents convertersMap as the EClass-to-converter mapping.
		addAnnotation
		  (getSystemElementMQTTMessageConverterRegistry_ConvertersMap(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "*\nMaps ECLasses to their associated SystemElementMQTTMessageConverter."
		   });
	}

	/**
	 * Marks every one of the nineteen classes with hasCustomClass set to true; the registry class
	 * also carries isSingleton set to true.
	 */
	protected void createApogyAnnotations()
	{
		String source = "http://www.eclipse.org/apogy";			
		// Each entry here is a single key-value pair under the shared source key.
		addAnnotation
		  (powerSystemMQTTBridgeEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		// Only the registry class carries the extra isSingleton entry alongside hasCustomClass.
		addAnnotation
		  (systemElementMQTTMessageConverterRegistryEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true",
			 "isSingleton", "true"
		   });			
		addAnnotation
		  (systemElementMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		// The sixteen specialised converter classes each receive the same single hasCustomClass
		// flag in the annotations from here on.
		addAnnotation
		  (lossyPowerTransmitterMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (inLineSystemElementMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (powerProviderMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (powerConsumerMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (simpleLoadMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (motorMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (gearMotorMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (simplePowerSourceMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (energyStorageMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (powerSwitchMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (breakerMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (powerConverterMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (powerBusMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (distributionBusMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		addAnnotation
		  (batteryMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });			
		// Last annotation; once initializePackageContents returns, init() freezes the package, so
		// no further metadata changes are expected.
		addAnnotation
		  (solarPanelMQTTMessageConverterEClass, 
		   source, 
		   new String[] 
		   {
			 "hasCustomClass", "true"
		   });
	}

} //ApogyAddonsPowerSystemsMQTTPackageImpl
