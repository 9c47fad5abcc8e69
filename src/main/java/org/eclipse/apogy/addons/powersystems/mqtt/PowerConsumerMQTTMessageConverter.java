package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for PowerConsumer.
 * @model
 */
public interface PowerConsumerMQTTMessageConverter extends SystemElementMQTTMessageConverter
{
} // PowerConsumerMQTTMessageConverter
