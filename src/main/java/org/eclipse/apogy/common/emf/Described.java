package org.eclipse.apogy.common.emf;

import org.eclipse.emf.ecore.EObject;

/**
 * An element that carries a description.
 * @model interface="true" abstract="true"
 */
public interface Described extends EObject
{
} // Described
