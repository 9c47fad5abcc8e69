package org.eclipse.apogy.common.emf.ui.emfforms;

import org.eclipse.apogy.common.emf.ui.WizardPagesProvider;

/**
 * Provides form based wizard pages that create a named and described element.
 * @model
 */
public interface NamedDescribedElementEMFFormsWizardPageProvider extends WizardPagesProvider
{
} // NamedDescribedElementEMFFormsWizardPageProvider
