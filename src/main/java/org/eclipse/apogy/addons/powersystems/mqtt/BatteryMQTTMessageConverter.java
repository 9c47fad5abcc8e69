package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for Battery.
 * @model
 */
public interface BatteryMQTTMessageConverter extends EnergyStorageMQTTMessageConverter
{
} // BatteryMQTTMessageConverter
