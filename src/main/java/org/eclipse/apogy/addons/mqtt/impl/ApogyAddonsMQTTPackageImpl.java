package org.eclipse.apogy.addons.mqtt.impl;

import org.eclipse.apogy.addons.mqtt.ApogyAddonsMQTTFactory;
import org.eclipse.apogy.addons.mqtt.ApogyAddonsMQTTPackage;
import org.eclipse.apogy.addons.mqtt.MQTTClientConnectionOptions;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ApogyAddonsMQTTPackageImpl extends EPackageImpl implements ApogyAddonsMQTTPackage {
	private EClass mqttClientConnectionOptionsEClass = null;
	private EDataType mqttConnectOptionsEDataType = null;

	private ApogyAddonsMQTTPackageImpl() {
		super(eNS_URI, ApogyAddonsMQTTFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ApogyAddonsMQTTPackage init() {
		if (isInited) return (ApogyAddonsMQTTPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyAddonsMQTTPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredApogyAddonsMQTTPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyAddonsMQTTPackageImpl theApogyAddonsMQTTPackage = registeredApogyAddonsMQTTPackage instanceof ApogyAddonsMQTTPackageImpl ? (ApogyAddonsMQTTPackageImpl)registeredApogyAddonsMQTTPackage : new ApogyAddonsMQTTPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theApogyAddonsMQTTPackage.createPackageContents();

		// Initialize created meta-data
		theApogyAddonsMQTTPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApogyAddonsMQTTPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ApogyAddonsMQTTPackage.eNS_URI, theApogyAddonsMQTTPackage);
		return theApogyAddonsMQTTPackage;
	}

	@Override
	public EClass getMQTTClientConnectionOptions() {
		return mqttClientConnectionOptionsEClass;
	}

	@Override
	public EAttribute getMQTTClientConnectionOptions_UserName() {
		return (EAttribute)mqttClientConnectionOptionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMQTTClientConnectionOptions_Password() {
		return (EAttribute)mqttClientConnectionOptionsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMQTTClientConnectionOptions_KeepAliveInterval() {
		return (EAttribute)mqttClientConnectionOptionsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMQTTClientConnectionOptions_MaxInFlight() {
		return (EAttribute)mqttClientConnectionOptionsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMQTTClientConnectionOptions_ConnectionTimeout() {
		return (EAttribute)mqttClientConnectionOptionsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMQTTClientConnectionOptions_CleanSession() {
		return (EAttribute)mqttClientConnectionOptionsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMQTTClientConnectionOptions_AutomaticReconnect() {
		return (EAttribute)mqttClientConnectionOptionsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EOperation getMQTTClientConnectionOptions__AsMqttConnectOptions() {
		return mqttClientConnectionOptionsEClass.getEOperations().get(0);
	}

	@Override
	public EDataType getMqttConnectOptions() {
		return mqttConnectOptionsEDataType;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mqttClientConnectionOptionsEClass = createEClass(MQTT_CLIENT_CONNECTION_OPTIONS);
		createEAttribute(mqttClientConnectionOptionsEClass, MQTT_CLIENT_CONNECTION_OPTIONS__USER_NAME);
		createEAttribute(mqttClientConnectionOptionsEClass, MQTT_CLIENT_CONNECTION_OPTIONS__PASSWORD);
		createEAttribute(mqttClientConnectionOptionsEClass, MQTT_CLIENT_CONNECTION_OPTIONS__KEEP_ALIVE_INTERVAL);
		createEAttribute(mqttClientConnectionOptionsEClass, MQTT_CLIENT_CONNECTION_OPTIONS__MAX_IN_FLIGHT);
		createEAttribute(mqttClientConnectionOptionsEClass, MQTT_CLIENT_CONNECTION_OPTIONS__CONNECTION_TIMEOUT);
		createEAttribute(mqttClientConnectionOptionsEClass, MQTT_CLIENT_CONNECTION_OPTIONS__CLEAN_SESSION);
		createEAttribute(mqttClientConnectionOptionsEClass, MQTT_CLIENT_CONNECTION_OPTIONS__AUTOMATIC_RECONNECT);
		createEOperation(mqttClientConnectionOptionsEClass, MQTT_CLIENT_CONNECTION_OPTIONS___AS_MQTT_CONNECT_OPTIONS);

		// Create data types
		mqttConnectOptionsEDataType = createEDataType(MQTT_CONNECT_OPTIONS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(mqttClientConnectionOptionsEClass, MQTTClientConnectionOptions.class, "MQTTClientConnectionOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMQTTClientConnectionOptions_UserName(), theEcorePackage.getEString(), "userName", null, 0, 1, MQTTClientConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMQTTClientConnectionOptions_Password(), theEcorePackage.getEString(), "password", null, 0, 1, MQTTClientConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMQTTClientConnectionOptions_KeepAliveInterval(), theEcorePackage.getEInt(), "keepAliveInterval", "60", 0, 1, MQTTClientConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMQTTClientConnectionOptions_MaxInFlight(), theEcorePackage.getEInt(), "maxInFlight", "10", 0, 1, MQTTClientConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMQTTClientConnectionOptions_ConnectionTimeout(), theEcorePackage.getEInt(), "connectionTimeout", "30", 0, 1, MQTTClientConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMQTTClientConnectionOptions_CleanSession(), theEcorePackage.getEBoolean(), "cleanSession", "true", 0, 1, MQTTClientConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMQTTClientConnectionOptions_AutomaticReconnect(), theEcorePackage.getEBoolean(), "automaticReconnect", "true", 0, 1, MQTTClientConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getMQTTClientConnectionOptions__AsMqttConnectOptions(), this.getMqttConnectOptions(), "asMqttConnectOptions", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// Initialize data types
		initEDataType(mqttConnectOptionsEDataType, MqttConnectOptions.class, "MqttConnectOptions", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyAddonsMQTTPackageImpl
