package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for PowerSwitch.
 * @model
 */
public interface PowerSwitchMQTTMessageConverter extends InLineSystemElementMQTTMessageConverter
{
} // PowerSwitchMQTTMessageConverter
