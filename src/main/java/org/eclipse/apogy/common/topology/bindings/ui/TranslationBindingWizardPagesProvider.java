package org.eclipse.apogy.common.topology.bindings.ui;

/**
 * Provides the wizard pages that create a translation binding.
 * @model
 */
public interface TranslationBindingWizardPagesProvider extends AbstractTopologyBindingWizardPagesProvider {
} // TranslationBindingWizardPagesProvider
