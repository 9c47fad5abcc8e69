package org.eclipse.apogy.common.emf.ui;

import org.eclipse.emf.ecore.EObject;

/**
 * Provides the wizard pages that create an object.
 * @model abstract="true"
 */
public interface WizardPagesProvider extends EObject {
} // WizardPagesProvider
