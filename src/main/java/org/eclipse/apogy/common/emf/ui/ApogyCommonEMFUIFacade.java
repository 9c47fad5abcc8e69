package org.eclipse.apogy.common.emf.ui;

import org.eclipse.emf.ecore.EObject;

/**
 * Entry point of the EMF user interface services.
 * @model
 */
public interface ApogyCommonEMFUIFacade extends EObject {
} // ApogyCommonEMFUIFacade
