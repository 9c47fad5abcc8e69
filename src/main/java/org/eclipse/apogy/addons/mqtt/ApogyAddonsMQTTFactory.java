package org.eclipse.apogy.addons.mqtt;

import org.eclipse.apogy.addons.mqtt.impl.ApogyAddonsMQTTFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model.
 * @generated
 */
public interface ApogyAddonsMQTTFactory extends EFactory {
	/** The singleton instance of the factory. */
	ApogyAddonsMQTTFactory eINSTANCE = ApogyAddonsMQTTFactoryImpl.init();

	/** Returns a new object of class '<em>MQTT Client Connection Options</em>'. */
	MQTTClientConnectionOptions createMQTTClientConnectionOptions();

} // ApogyAddonsMQTTFactory
