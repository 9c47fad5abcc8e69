package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for LossyPowerTransmitter.
 * @model
 */
public interface LossyPowerTransmitterMQTTMessageConverter extends SystemElementMQTTMessageConverter
{
} // LossyPowerTransmitterMQTTMessageConverter
