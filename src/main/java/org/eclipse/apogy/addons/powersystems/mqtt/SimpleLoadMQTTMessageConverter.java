package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for SimpleLoad.
 * @model
 */
public interface SimpleLoadMQTTMessageConverter extends PowerConsumerMQTTMessageConverter
{
} // SimpleLoadMQTTMessageConverter
