package org.eclipse.apogy.common.emf.ui;

import org.eclipse.apogy.common.emf.ApogyUIPreferences;

/**
 * Units in which typed elements are displayed.
 * @model
 */
public interface DisplayUnitsRegistry extends ApogyUIPreferences {
} // DisplayUnitsRegistry
