package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for Breaker.
 * @model
 */
public interface BreakerMQTTMessageConverter extends InLineSystemElementMQTTMessageConverter
{
} // BreakerMQTTMessageConverter
