package org.eclipse.apogy.addons.vehicle.ui;

import org.eclipse.apogy.common.topology.ui.NodeWizardPagesProvider;

/**
 * Wizard pages provider of a thruster.
 * @model
 * @generated
 */
public interface ThrusterWizardPagesProvider extends NodeWizardPagesProvider {
} // ThrusterWizardPagesProvider
