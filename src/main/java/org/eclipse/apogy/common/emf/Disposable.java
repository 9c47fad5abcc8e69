package org.eclipse.apogy.common.emf;

import org.eclipse.emf.ecore.EObject;

/**
 * An element that can be disposed.
 * @model interface="true" abstract="true"
 */
public interface Disposable extends EObject
{
} // Disposable
