package org.eclipse.apogy.common.emf;

import org.eclipse.emf.ecore.EObject;

/**
 * A set of preferences.
 * @model interface="true" abstract="true"
 */
public interface ApogyPreferences extends EObject
{
} // ApogyPreferences
