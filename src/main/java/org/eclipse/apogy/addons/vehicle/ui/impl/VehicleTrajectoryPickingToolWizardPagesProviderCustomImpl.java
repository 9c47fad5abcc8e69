package org.eclipse.apogy.addons.vehicle.ui.impl;

/** Concrete implementation of the model object '<em><b>Vehicle Trajectory Picking Tool Wizard Pages Provider</b></em>'. */
public class VehicleTrajectoryPickingToolWizardPagesProviderCustomImpl extends VehicleTrajectoryPickingToolWizardPagesProviderImpl {
}
