package org.eclipse.apogy.addons.powersystems.mqtt;

import org.eclipse.apogy.addons.powersystems.mqtt.impl.ApogyAddonsPowerSystemsMQTTFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the power systems MQTT model.
 * @see org.eclipse.apogy.addons.powersystems.mqtt.ApogyAddonsPowerSystemsMQTTPackage
 * @generated
 */
public interface ApogyAddonsPowerSystemsMQTTFactory extends EFactory
{
	ApogyAddonsPowerSystemsMQTTFactory eINSTANCE = new ApogyAddonsPowerSystemsMQTTFactoryImpl();

} // ApogyAddonsPowerSystemsMQTTFactory
