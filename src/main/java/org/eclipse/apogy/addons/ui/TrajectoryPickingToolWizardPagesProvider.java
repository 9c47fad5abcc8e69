package org.eclipse.apogy.addons.ui;

/**
 * Wizard pages provider of a trajectory picking tool.
 * @model
 */
public interface TrajectoryPickingToolWizardPagesProvider extends Simple3DToolWizardPagesProvider {
} // TrajectoryPickingToolWizardPagesProvider
