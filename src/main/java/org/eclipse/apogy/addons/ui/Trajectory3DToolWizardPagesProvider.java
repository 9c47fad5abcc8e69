package org.eclipse.apogy.addons.ui;

/**
 * Wizard pages provider of a 3D trajectory tool.
 * @model
 */
public interface Trajectory3DToolWizardPagesProvider extends Simple3DToolWizardPagesProvider {
} // Trajectory3DToolWizardPagesProvider
