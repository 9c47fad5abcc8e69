package org.eclipse.apogy.common.emf.ui;

import org.eclipse.apogy.common.emf.ApogyUIPreferences;

/**
 * User interface preferences of the EMF tools.
 * @model
 */
public interface ApogyCommonEMFUIPreferences extends ApogyUIPreferences {
} // ApogyCommonEMFUIPreferences
