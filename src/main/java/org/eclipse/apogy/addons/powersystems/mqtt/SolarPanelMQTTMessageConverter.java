package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for SolarPanel.
 * @model
 */
public interface SolarPanelMQTTMessageConverter extends PowerProviderMQTTMessageConverter
{
} // SolarPanelMQTTMessageConverter
