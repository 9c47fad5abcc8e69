package org.eclipse.apogy.common.topology.bindings.ui;

import org.eclipse.apogy.common.emf.ui.WizardPagesProvider;

/**
 * Provides the wizard pages that create an enumeration case.
 * @model
 */
public interface EnumerationCaseWizardPagesProvider extends WizardPagesProvider {
} // EnumerationCaseWizardPagesProvider
