package org.eclipse.apogy.common.emf;

import org.eclipse.emf.ecore.EObject;

/**
 * An element that carries a time.
 * @model interface="true" abstract="true"
 */
public interface Timed extends EObject
{
} // Timed
