package org.eclipse.apogy.common.emf.ui;

/**
 * Names the operation parameter whose units are asked.
 * @model
 */
public interface EOperationEParametersUnitsProviderParameters extends UnitsProviderParameters {
} // EOperationEParametersUnitsProviderParameters
