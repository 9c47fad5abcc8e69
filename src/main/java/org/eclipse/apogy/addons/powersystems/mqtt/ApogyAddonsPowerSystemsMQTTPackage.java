/*
 * Declares the metadata of the power-systems MQTT model as an EMF package: its name, prefix and
 * namespace constants, the shared package instance, and accessors for each class, reference,
 * attribute, operation and data type. These cover a bridge between a system element provider and
 * JSON, a registry of converters, and one converter class per kind of system element. Callers go
 * through eINSTANCE to reach this metadata and the model's factory.
 */
package org.eclipse.apogy.addons.powersystems.mqtt;

import org.eclipse.apogy.addons.powersystems.mqtt.impl.ApogyAddonsPowerSystemsMQTTPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the power systems MQTT model.
 * @model kind="package"
 */
public interface ApogyAddonsPowerSystemsMQTTPackage extends EPackage
{
	String eNAME = "mqtt";

	String eNS_URI = "org.eclipse.apogy.addons.powersystems.mqtt";

	String eNS_PREFIX = "mqtt";

	/**
	 * Referencing only the string constants above does not start this initialization, because they
	 * are compile-time constants; the first read of this field is what runs the implementation's
	 * init method.
	 */
	ApogyAddonsPowerSystemsMQTTPackage eINSTANCE = ApogyAddonsPowerSystemsMQTTPackageImpl.init();

	EClass getPowerSystemMQTTBridge();

	/**
	 * Links the bridge to the provider whose system elements it turns into JSON and updates from
	 * JSON.
	 */
	EReference getPowerSystemMQTTBridge_SystemElementProvider();

	EOperation getPowerSystemMQTTBridge__ToJSON();

	EOperation getPowerSystemMQTTBridge__UpdateSystemElements__JSONObject();

	EClass getSystemElementMQTTMessageConverterRegistry();

	EAttribute getSystemElementMQTTMessageConverterRegistry_SYSTEM_ELEMENT_MQTT_MESSAGE_CONVERTER_CONTRIBUTORS_POINT_ID();

	EAttribute getSystemElementMQTTMessageConverterRegistry_SYSTEM_ELEMENT_MQTT_MESSAGE_ECLASS_ID();

	EAttribute getSystemElementMQTTMessageConverterRegistry_SYSTEM_ELEMENT_MQTT_MESSAGE_CONVERTER_CONTRIBUTORS_CONVERTER_ID();

	EAttribute getSystemElementMQTTMessageConverterRegistry_ConvertersMap();

	EOperation getSystemElementMQTTMessageConverterRegistry__GetAllRegisteredconverters();

	EOperation getSystemElementMQTTMessageConverterRegistry__GetConverterForType__EClass();

	EClass getSystemElementMQTTMessageConverter();

	EOperation getSystemElementMQTTMessageConverter__ConvertToJSON__SystemElement_JSONObject();

	EOperation getSystemElementMQTTMessageConverter__Apply__JSONObject_SystemElement();

	EOperation getSystemElementMQTTMessageConverter__GetSerializedEStructuralFeature();

	/**
	 * The converter classes follow the element hierarchy; for example, BatteryMQTTMessageConverter
	 * extends EnergyStorageMQTTMessageConverter, just as Battery extends EnergyStorage.
	 */
	EClass getLossyPowerTransmitterMQTTMessageConverter();

	EClass getInLineSystemElementMQTTMessageConverter();

	EClass getPowerProviderMQTTMessageConverter();

	EClass getPowerConsumerMQTTMessageConverter();

	EClass getSimpleLoadMQTTMessageConverter();

	EClass getMotorMQTTMessageConverter();

	EClass getGearMotorMQTTMessageConverter();

	EClass getSimplePowerSourceMQTTMessageConverter();

	EClass getEnergyStorageMQTTMessageConverter();

	EClass getPowerSwitchMQTTMessageConverter();

	EClass getBreakerMQTTMessageConverter();

	EClass getPowerConverterMQTTMessageConverter();

	EClass getPowerBusMQTTMessageConverter();

	EClass getDistributionBusMQTTMessageConverter();

	EClass getBatteryMQTTMessageConverter();

	EClass getSolarPanelMQTTMessageConverter();

	/**
	 * These data types wrap Java types so that model operations can use them, as ConvertToJSON
	 * does with JSONObject.
	 */
	EDataType getJSONObject();

	EDataType getException();

	EDataType getList();

	EDataType getMap();

	ApogyAddonsPowerSystemsMQTTFactory getApogyAddonsPowerSystemsMQTTFactory();

} // ApogyAddonsPowerSystemsMQTTPackage
