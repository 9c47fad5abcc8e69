package org.eclipse.apogy.common.emf;

import org.eclipse.emf.ecore.EObject;

/**
 * An element that carries a name.
 * @model interface="true" abstract="true"
 */
public interface Named extends EObject
{
} // Named
