package org.eclipse.apogy.addons.vehicle.ui;

import org.eclipse.apogy.common.topology.bindings.ui.AbstractTopologyBindingWizardPagesProvider;

/**
 * Wizard pages provider of a thruster binding.
 * @model
 * @generated
 */
public interface ThrusterBindingWizardPagesProvider extends AbstractTopologyBindingWizardPagesProvider {
} // ThrusterBindingWizardPagesProvider
