package org.eclipse.apogy.common.topology.bindings.ui;

/**
 * Provides the wizard pages that create a rotation binding.
 * @model
 */
public interface RotationBindingWizardPagesProvider extends AbstractTopologyBindingWizardPagesProvider {
} // RotationBindingWizardPagesProvider
