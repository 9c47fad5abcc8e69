package org.eclipse.apogy.common.emf;

/**
 * A set of user interface preferences.
 * @model interface="true" abstract="true"
 */
public interface ApogyUIPreferences extends ApogyPreferences
{
} // ApogyUIPreferences
