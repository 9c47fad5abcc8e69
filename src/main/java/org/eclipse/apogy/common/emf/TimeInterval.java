package org.eclipse.apogy.common.emf;

import org.eclipse.emf.ecore.EObject;

/**
 * An interval of time.
 * @model interface="true" abstract="true"
 */
public interface TimeInterval extends EObject
{
} // TimeInterval
