package org.eclipse.apogy.addons.ui;

import org.eclipse.apogy.common.emf.ui.emfforms.NamedDescribedElementEMFFormsWizardPageProvider;

/**
 * Wizard pages provider of a tool.
 * @model abstract="true"
 */
public interface AbstractToolWizardPagesProvider extends NamedDescribedElementEMFFormsWizardPageProvider {
} // AbstractToolWizardPagesProvider
