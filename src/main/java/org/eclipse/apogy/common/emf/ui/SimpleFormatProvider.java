package org.eclipse.apogy.common.emf.ui;

/**
 * A format provider holding one format pattern.
 * @model
 */
public interface SimpleFormatProvider extends FormatProvider {
} // SimpleFormatProvider
