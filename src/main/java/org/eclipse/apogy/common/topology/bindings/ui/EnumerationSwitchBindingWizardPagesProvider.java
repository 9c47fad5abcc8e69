package org.eclipse.apogy.common.topology.bindings.ui;

/**
 * Provides the wizard pages that create an enumeration switch binding.
 * @model
 */
public interface EnumerationSwitchBindingWizardPagesProvider extends AbstractTopologyBindingWizardPagesProvider {
} // EnumerationSwitchBindingWizardPagesProvider
