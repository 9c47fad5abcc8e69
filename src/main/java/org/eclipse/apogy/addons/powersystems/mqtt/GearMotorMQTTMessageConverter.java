package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for GearMotor.
 * @model
 */
public interface GearMotorMQTTMessageConverter extends MotorMQTTMessageConverter
{
} // GearMotorMQTTMessageConverter
