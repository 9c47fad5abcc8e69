package org.eclipse.apogy.common.emf.ui;

/**
 * Names the operation parameter whose format is asked.
 * @model
 */
public interface EOperationEParametersFormatProviderParameters extends FormatProviderParameters {
} // EOperationEParametersFormatProviderParameters
