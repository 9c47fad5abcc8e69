package org.eclipse.apogy.addons.vehicle.ui.impl;

import org.eclipse.apogy.addons.ui.impl.TrajectoryPickingToolWizardPagesProviderCustomImpl;
import org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIPackage;
import org.eclipse.apogy.addons.vehicle.ui.VehicleTrajectoryPickingToolWizardPagesProvider;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vehicle Trajectory Picking Tool Wizard Pages Provider</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class VehicleTrajectoryPickingToolWizardPagesProviderImpl extends TrajectoryPickingToolWizardPagesProviderCustomImpl implements VehicleTrajectoryPickingToolWizardPagesProvider {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VehicleTrajectoryPickingToolWizardPagesProviderImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ApogyAddonsVehicleUIPackage.Literals.VEHICLE_TRAJECTORY_PICKING_TOOL_WIZARD_PAGES_PROVIDER;
	}

} //VehicleTrajectoryPickingToolWizardPagesProviderImpl
