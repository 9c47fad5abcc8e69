package org.eclipse.apogy.addons.mqtt;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;

/**
 * Options used to connect an MQTT client.
 * @model
 * @generated
 */
public interface MQTTClientConnectionOptions extends EObject {
	/** @model */
	String getUserName();

	void setUserName(String value);

	/** @model */
	String getPassword();

	void setPassword(String value);

	/** @model default="60" */
	int getKeepAliveInterval();

	void setKeepAliveInterval(int value);

	/** @model default="10" */
	int getMaxInFlight();

	void setMaxInFlight(int value);

	/** @model default="30" */
	int getConnectionTimeout();

	void setConnectionTimeout(int value);

	/** @model default="true" */
	boolean isCleanSession();

	void setCleanSession(boolean value);

	/** @model default="true" */
	boolean isAutomaticReconnect();

	void setAutomaticReconnect(boolean value);

	/**
	 * Returns new Paho connect options carrying these values.
	 * @model kind="operation" dataType="org.eclipse.apogy.addons.mqtt.MqttConnectOptions" unique="false"
	 * @generated
	 */
	MqttConnectOptions asMqttConnectOptions();

} // MQTTClientConnectionOptions
