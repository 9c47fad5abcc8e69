package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for PowerConverter.
 * @model
 */
public interface PowerConverterMQTTMessageConverter extends InLineSystemElementMQTTMessageConverter
{
} // PowerConverterMQTTMessageConverter
