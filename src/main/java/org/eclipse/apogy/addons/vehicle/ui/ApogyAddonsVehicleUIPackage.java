package org.eclipse.apogy.addons.vehicle.ui;

import org.eclipse.apogy.addons.vehicle.ui.impl.ApogyAddonsVehicleUIPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the model.
 * @model kind="package"
 * @generated
 */
public interface ApogyAddonsVehicleUIPackage extends EPackage {
	String eNAME = "ui";

	String eNS_URI = "org.eclipse.apogy.addons.vehicle.ui";

	String eNS_PREFIX = "ui";

	ApogyAddonsVehicleUIPackage eINSTANCE = ApogyAddonsVehicleUIPackageImpl.init();

	EClass getPhysicalWheelPresentation();

	EClass getLanderSphericalFootPresentation();

	EClass getThrusterPresentation();

	EAttribute getThrusterPresentation_PlumeEnvelopeVisible();

	EAttribute getThrusterPresentation_PlumeEnvelopeLength();

	EClass getWheelWizardPagesProvider();

	EClass getLanderSphericalFootPagesProvider();

	EClass getThrusterWizardPagesProvider();

	EClass getPathPlannerToolWizardPagesProvider();

	EClass getVehiclePathPlannerToolWizardPagesProvider();

	EClass getVehicleTrajectoryPickingToolWizardPagesProvider();

	EClass getThrusterBindingWizardPagesProvider();

	interface Literals {
		EClass PHYSICAL_WHEEL_PRESENTATION = eINSTANCE.getPhysicalWheelPresentation();
		EClass LANDER_SPHERICAL_FOOT_PRESENTATION = eINSTANCE.getLanderSphericalFootPresentation();
		EClass THRUSTER_PRESENTATION = eINSTANCE.getThrusterPresentation();
		EAttribute THRUSTER_PRESENTATION__PLUME_ENVELOPE_VISIBLE = eINSTANCE.getThrusterPresentation_PlumeEnvelopeVisible();
		EAttribute THRUSTER_PRESENTATION__PLUME_ENVELOPE_LENGTH = eINSTANCE.getThrusterPresentation_PlumeEnvelopeLength();
		EClass WHEEL_WIZARD_PAGES_PROVIDER = eINSTANCE.getWheelWizardPagesProvider();
		EClass LANDER_SPHERICAL_FOOT_PAGES_PROVIDER = eINSTANCE.getLanderSphericalFootPagesProvider();
		EClass THRUSTER_WIZARD_PAGES_PROVIDER = eINSTANCE.getThrusterWizardPagesProvider();
		EClass PATH_PLANNER_TOOL_WIZARD_PAGES_PROVIDER = eINSTANCE.getPathPlannerToolWizardPagesProvider();
		EClass VEHICLE_PATH_PLANNER_TOOL_WIZARD_PAGES_PROVIDER = eINSTANCE.getVehiclePathPlannerToolWizardPagesProvider();
		EClass VEHICLE_TRAJECTORY_PICKING_TOOL_WIZARD_PAGES_PROVIDER = eINSTANCE.getVehicleTrajectoryPickingToolWizardPagesProvider();
		EClass THRUSTER_BINDING_WIZARD_PAGES_PROVIDER = eINSTANCE.getThrusterBindingWizardPagesProvider();
	}

} // ApogyAddonsVehicleUIPackage
