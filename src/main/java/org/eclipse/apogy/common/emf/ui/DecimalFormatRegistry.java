package org.eclipse.apogy.common.emf.ui;

import org.eclipse.apogy.common.emf.ApogyUIPreferences;

/**
 * Formats in which typed elements are displayed.
 * @model
 */
public interface DecimalFormatRegistry extends ApogyUIPreferences {
} // DecimalFormatRegistry
