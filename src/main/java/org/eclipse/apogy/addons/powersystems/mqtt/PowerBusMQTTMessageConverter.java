package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for PowerBus.
 * @model
 */
public interface PowerBusMQTTMessageConverter extends SystemElementMQTTMessageConverter
{
} // PowerBusMQTTMessageConverter
