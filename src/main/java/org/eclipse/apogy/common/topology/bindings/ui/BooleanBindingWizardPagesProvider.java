package org.eclipse.apogy.common.topology.bindings.ui;

/**
 * Provides the wizard pages that create a boolean binding.
 * @model
 */
public interface BooleanBindingWizardPagesProvider extends AbstractTopologyBindingWizardPagesProvider {
} // BooleanBindingWizardPagesProvider
