package org.eclipse.apogy.addons.vehicle.ui;

/**
 * Wizard pages provider of a vehicle path planner tool.
 * @model
 * @generated
 */
public interface VehiclePathPlannerToolWizardPagesProvider extends PathPlannerToolWizardPagesProvider {
} // VehiclePathPlannerToolWizardPagesProvider
