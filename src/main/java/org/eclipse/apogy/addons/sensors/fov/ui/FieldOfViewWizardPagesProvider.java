package org.eclipse.apogy.addons.sensors.fov.ui;

import org.eclipse.apogy.common.topology.ui.NodeWizardPagesProvider;

/**
 * Wizard pages provider of a field of view node.
 * @model
 */
public interface FieldOfViewWizardPagesProvider extends NodeWizardPagesProvider {
} // FieldOfViewWizardPagesProvider
