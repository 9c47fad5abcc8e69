package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for InLineSystemElement.
 * @model
 */
public interface InLineSystemElementMQTTMessageConverter extends LossyPowerTransmitterMQTTMessageConverter
{
} // InLineSystemElementMQTTMessageConverter
