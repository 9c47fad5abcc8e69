package org.eclipse.apogy.addons.powersystems.mqtt;

import org.eclipse.emf.ecore.EObject;

/**
 * Registry of the system element MQTT message converters.
 * @model
 */
public interface SystemElementMQTTMessageConverterRegistry extends EObject
{
} // SystemElementMQTTMessageConverterRegistry
