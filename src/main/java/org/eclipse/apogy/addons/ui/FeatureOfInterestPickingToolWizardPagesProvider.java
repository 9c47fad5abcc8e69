package org.eclipse.apogy.addons.ui;

/**
 * Wizard pages provider of a feature of interest picking tool.
 * @model
 */
public interface FeatureOfInterestPickingToolWizardPagesProvider extends Simple3DToolWizardPagesProvider {
} // FeatureOfInterestPickingToolWizardPagesProvider
