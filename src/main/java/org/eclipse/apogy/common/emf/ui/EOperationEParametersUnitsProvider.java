package org.eclipse.apogy.common.emf.ui;

/**
 * Gives the units of the parameters of an operation.
 * @model
 */
public interface EOperationEParametersUnitsProvider extends UnitsProvider {
} // EOperationEParametersUnitsProvider
