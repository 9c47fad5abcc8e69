package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for EnergyStorage.
 * @model
 */
public interface EnergyStorageMQTTMessageConverter extends SystemElementMQTTMessageConverter
{
} // EnergyStorageMQTTMessageConverter
