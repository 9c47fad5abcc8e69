package org.eclipse.apogy.common.emf.transaction;

import org.eclipse.emf.ecore.EObject;

/**
 * The facade of the transaction model.
 * @model
 */
public interface ApogyCommonTransactionFacade extends EObject
{
} // ApogyCommonTransactionFacade
