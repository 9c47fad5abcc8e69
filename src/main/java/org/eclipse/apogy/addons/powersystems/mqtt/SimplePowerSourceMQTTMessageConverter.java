package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for SimplePowerSource.
 * @model
 */
public interface SimplePowerSourceMQTTMessageConverter extends PowerProviderMQTTMessageConverter
{
} // SimplePowerSourceMQTTMessageConverter
