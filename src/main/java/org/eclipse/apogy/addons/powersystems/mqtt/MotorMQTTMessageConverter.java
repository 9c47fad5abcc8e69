package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for Motor.
 * @model
 */
public interface MotorMQTTMessageConverter extends PowerConsumerMQTTMessageConverter
{
} // MotorMQTTMessageConverter
