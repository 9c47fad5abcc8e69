package org.eclipse.apogy.common.emf.ui;

import org.eclipse.emf.ecore.EObject;

/**
 * Finds the wizard pages provider of an EClass.
 * @model
 */
public interface WizardPagesProviderRegistry extends EObject {
} // WizardPagesProviderRegistry
