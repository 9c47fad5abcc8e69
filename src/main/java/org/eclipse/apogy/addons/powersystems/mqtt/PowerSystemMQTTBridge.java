package org.eclipse.apogy.addons.powersystems.mqtt;

import org.eclipse.emf.ecore.EObject;

/**
 * Bridges the system elements of a provider to and from JSON messages.
 * @model
 */
public interface PowerSystemMQTTBridge extends EObject
{
} // PowerSystemMQTTBridge
