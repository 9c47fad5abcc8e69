package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for PowerProvider.
 * @model
 */
public interface PowerProviderMQTTMessageConverter extends SystemElementMQTTMessageConverter
{
} // PowerProviderMQTTMessageConverter
