package org.eclipse.apogy.common.emf.ui;

/**
 * Gives the formats of the parameters of an operation.
 * @model
 */
public interface EOperationEParametersFormatProvider extends FormatProvider {
} // EOperationEParametersFormatProvider
