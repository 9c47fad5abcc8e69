package org.eclipse.apogy.addons.powersystems.mqtt;

/**
 * MQTT message converter for DistributionBus.
 * @model
 */
public interface DistributionBusMQTTMessageConverter extends SystemElementMQTTMessageConverter
{
} // DistributionBusMQTTMessageConverter
