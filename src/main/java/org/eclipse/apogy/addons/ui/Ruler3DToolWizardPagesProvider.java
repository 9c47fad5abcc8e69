package org.eclipse.apogy.addons.ui;

/**
 * Wizard pages provider of a 3D ruler tool.
 * @model
 */
public interface Ruler3DToolWizardPagesProvider extends Simple3DToolWizardPagesProvider {
} // Ruler3DToolWizardPagesProvider
