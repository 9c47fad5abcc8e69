package org.eclipse.apogy.common.topology.bindings.ui;

/**
 * Provides the wizard pages that create a transform matrix binding.
 * @model
 */
public interface TransformMatrixBindingWizardPagesProvider extends AbstractTopologyBindingWizardPagesProvider {
} // TransformMatrixBindingWizardPagesProvider
