package org.eclipse.apogy.addons.mqtt.impl;

import org.eclipse.apogy.addons.mqtt.ApogyAddonsMQTTFactory;
import org.eclipse.apogy.addons.mqtt.ApogyAddonsMQTTPackage;
import org.eclipse.apogy.addons.mqtt.MQTTClientConnectionOptions;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ApogyAddonsMQTTFactoryImpl extends EFactoryImpl implements ApogyAddonsMQTTFactory {
	/** Creates the default factory implementation. */
	public static ApogyAddonsMQTTFactory init() {
		ApogyAddonsMQTTFactory theApogyAddonsMQTTFactory = (ApogyAddonsMQTTFactory)EPackage.Registry.INSTANCE.getEFactory(ApogyAddonsMQTTPackage.eNS_URI);
		if (theApogyAddonsMQTTFactory != null) return theApogyAddonsMQTTFactory;
		return new ApogyAddonsMQTTFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS: return createMQTTClientConnectionOptions();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MQTTClientConnectionOptions createMQTTClientConnectionOptions() {
		return new MQTTClientConnectionOptionsCustomImpl();
	}

} // ApogyAddonsMQTTFactoryImpl
