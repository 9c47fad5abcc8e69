package org.eclipse.apogy.addons.vehicle.ui;

import org.eclipse.apogy.common.topology.ui.NodeWizardPagesProvider;

/**
 * Wizard pages provider of a lander spherical foot.
 * @model
 * @generated
 */
public interface LanderSphericalFootPagesProvider extends NodeWizardPagesProvider {
} // LanderSphericalFootPagesProvider
