package org.eclipse.apogy.addons.ui;

/**
 * Wizard pages provider of a simple 3D tool.
 * @model
 */
public interface Simple3DToolWizardPagesProvider extends SimpleToolWizardPagesProvider {
} // Simple3DToolWizardPagesProvider
