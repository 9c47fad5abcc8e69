/*
 * Builds new Paho MqttConnectOptions on each call and copies all seven model attributes into them.
 */
package org.eclipse.apogy.addons.mqtt.impl;

import org.eclipse.paho.client.mqttv3.MqttConnectOptions;

/** Concrete options that convert themselves into Paho connect options. */
public class MQTTClientConnectionOptionsCustomImpl extends MQTTClientConnectionOptionsImpl {
	@Override
	public MqttConnectOptions asMqttConnectOptions() {
		MqttConnectOptions options = new MqttConnectOptions();
		options.setUserName(getUserName());
		// A null password is skipped, so Paho keeps its own setting; any other password is passed
		// in as a char array.
		if (getPassword() != null) options.setPassword(getPassword().toCharArray());
		options.setKeepAliveInterval(getKeepAliveInterval());
		options.setMaxInflight(getMaxInFlight());
		options.setConnectionTimeout(getConnectionTimeout());
		options.setCleanSession(isCleanSession());
		options.setAutomaticReconnect(isAutomaticReconnect());
		return options;
	}

} // MQTTClientConnectionOptionsCustomImpl
