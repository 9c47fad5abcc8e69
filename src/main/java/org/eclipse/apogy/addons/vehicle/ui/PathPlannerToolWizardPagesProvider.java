package org.eclipse.apogy.addons.vehicle.ui;

import org.eclipse.apogy.addons.ui.Simple3DToolWizardPagesProvider;

/**
 * Wizard pages provider of a path planner tool.
 * @model
 * @generated
 */
public interface PathPlannerToolWizardPagesProvider extends Simple3DToolWizardPagesProvider {
} // PathPlannerToolWizardPagesProvider
