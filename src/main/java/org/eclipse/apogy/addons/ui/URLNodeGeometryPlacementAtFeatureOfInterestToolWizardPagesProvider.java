package org.eclipse.apogy.addons.ui;

/**
 * Wizard pages provider of a tool that places a URL geometry at a feature of interest.
 * @model
 */
public interface URLNodeGeometryPlacementAtFeatureOfInterestToolWizardPagesProvider extends Simple3DToolWizardPagesProvider {
} // URLNodeGeometryPlacementAtFeatureOfInterestToolWizardPagesProvider
