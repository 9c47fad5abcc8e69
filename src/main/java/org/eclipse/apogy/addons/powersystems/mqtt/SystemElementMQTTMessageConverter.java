package org.eclipse.apogy.addons.powersystems.mqtt;

import org.eclipse.emf.ecore.EObject;

/**
 * Converts a system element to and from a JSON message.
 * @model
 */
public interface SystemElementMQTTMessageConverter extends EObject
{
} // SystemElementMQTTMessageConverter
