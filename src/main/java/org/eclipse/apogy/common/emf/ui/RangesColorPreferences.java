package org.eclipse.apogy.common.emf.ui;

import org.eclipse.apogy.common.emf.ApogyUIPreferences;

/**
 * Colors shown for each range of a value.
 * @model
 */
public interface RangesColorPreferences extends ApogyUIPreferences {
} // RangesColorPreferences
