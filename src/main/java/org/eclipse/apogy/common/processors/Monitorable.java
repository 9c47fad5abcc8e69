package org.eclipse.apogy.common.processors;

import org.eclipse.emf.ecore.EObject;

/**
 * An element whose progress can be monitored.
 * @model interface="true" abstract="true"
 */
public interface Monitorable extends EObject
{
} // Monitorable
