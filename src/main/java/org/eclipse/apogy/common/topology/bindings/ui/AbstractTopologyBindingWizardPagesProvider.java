package org.eclipse.apogy.common.topology.bindings.ui;

import org.eclipse.apogy.common.emf.ui.WizardPagesProvider;

/**
 * Provides the wizard pages that create a topology binding.
 * @model abstract="true"
 */
public interface AbstractTopologyBindingWizardPagesProvider extends WizardPagesProvider {
} // AbstractTopologyBindingWizardPagesProvider
