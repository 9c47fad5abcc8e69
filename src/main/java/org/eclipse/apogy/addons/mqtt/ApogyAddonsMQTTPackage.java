package org.eclipse.apogy.addons.mqtt;

import org.eclipse.apogy.addons.mqtt.impl.ApogyAddonsMQTTPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the model.
 * @model kind="package"
 * @generated
 */
public interface ApogyAddonsMQTTPackage extends EPackage {
	String eNAME = "mqtt";

	String eNS_URI = "org.eclipse.apogy.addons.mqtt";

	String eNS_PREFIX = "mqtt";

	ApogyAddonsMQTTPackage eINSTANCE = ApogyAddonsMQTTPackageImpl.init();

	int MQTT_CLIENT_CONNECTION_OPTIONS = 0;

	int MQTT_CLIENT_CONNECTION_OPTIONS__USER_NAME = 0;

	int MQTT_CLIENT_CONNECTION_OPTIONS__PASSWORD = 1;

	int MQTT_CLIENT_CONNECTION_OPTIONS__KEEP_ALIVE_INTERVAL = 2;

	int MQTT_CLIENT_CONNECTION_OPTIONS__MAX_IN_FLIGHT = 3;

	int MQTT_CLIENT_CONNECTION_OPTIONS__CONNECTION_TIMEOUT = 4;

	int MQTT_CLIENT_CONNECTION_OPTIONS__CLEAN_SESSION = 5;

	int MQTT_CLIENT_CONNECTION_OPTIONS__AUTOMATIC_RECONNECT = 6;

	int MQTT_CLIENT_CONNECTION_OPTIONS___AS_MQTT_CONNECT_OPTIONS = 0;

	int MQTT_CONNECT_OPTIONS = 1;

	EClass getMQTTClientConnectionOptions();

	EAttribute getMQTTClientConnectionOptions_UserName();

	EAttribute getMQTTClientConnectionOptions_Password();

	EAttribute getMQTTClientConnectionOptions_KeepAliveInterval();

	EAttribute getMQTTClientConnectionOptions_MaxInFlight();

	EAttribute getMQTTClientConnectionOptions_ConnectionTimeout();

	EAttribute getMQTTClientConnectionOptions_CleanSession();

	EAttribute getMQTTClientConnectionOptions_AutomaticReconnect();

	EOperation getMQTTClientConnectionOptions__AsMqttConnectOptions();

	EDataType getMqttConnectOptions();

	interface Literals {
		EClass MQTT_CLIENT_CONNECTION_OPTIONS = eINSTANCE.getMQTTClientConnectionOptions();
	}

} // ApogyAddonsMQTTPackage
