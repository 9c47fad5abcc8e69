package org.eclipse.apogy.addons.vehicle.ui;

import org.eclipse.apogy.addons.ui.TrajectoryPickingToolWizardPagesProvider;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vehicle Trajectory Picking Tool Wizard Pages Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIPackage#getVehicleTrajectoryPickingToolWizardPagesProvider()
 * @model
 * @generated
 */
public interface VehicleTrajectoryPickingToolWizardPagesProvider extends TrajectoryPickingToolWizardPagesProvider {
} // VehicleTrajectoryPickingToolWizardPagesProvider
