package org.eclipse.apogy.addons.vehicle.ui;

import org.eclipse.apogy.addons.vehicle.ui.impl.ApogyAddonsVehicleUIFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model.
 * @generated
 */
public interface ApogyAddonsVehicleUIFactory extends EFactory {
	/** The singleton instance of the factory. */
	ApogyAddonsVehicleUIFactory eINSTANCE = ApogyAddonsVehicleUIFactoryImpl.init();

	/** Returns a new object of class '<em>Physical Wheel Presentation</em>'. */
	PhysicalWheelPresentation createPhysicalWheelPresentation();

	/** Returns a new object of class '<em>Lander Spherical Foot Presentation</em>'. */
	LanderSphericalFootPresentation createLanderSphericalFootPresentation();

	/** Returns a new object of class '<em>Thruster Presentation</em>'. */
	ThrusterPresentation createThrusterPresentation();

	/** Returns a new object of class '<em>Wheel Wizard Pages Provider</em>'. */
	WheelWizardPagesProvider createWheelWizardPagesProvider();

	/** Returns a new object of class '<em>Lander Spherical Foot Pages Provider</em>'. */
	LanderSphericalFootPagesProvider createLanderSphericalFootPagesProvider();

	/** Returns a new object of class '<em>Thruster Wizard Pages Provider</em>'. */
	ThrusterWizardPagesProvider createThrusterWizardPagesProvider();

	/** Returns a new object of class '<em>Path Planner Tool Wizard Pages Provider</em>'. */
	PathPlannerToolWizardPagesProvider createPathPlannerToolWizardPagesProvider();

	/** Returns a new object of class '<em>Vehicle Path Planner Tool Wizard Pages Provider</em>'. */
	VehiclePathPlannerToolWizardPagesProvider createVehiclePathPlannerToolWizardPagesProvider();

	/** Returns a new object of class '<em>Vehicle Trajectory Picking Tool Wizard Pages Provider</em>'. */
	VehicleTrajectoryPickingToolWizardPagesProvider createVehicleTrajectoryPickingToolWizardPagesProvider();

	/** Returns a new object of class '<em>Thruster Binding Wizard Pages Provider</em>'. */
	ThrusterBindingWizardPagesProvider createThrusterBindingWizardPagesProvider();

} // ApogyAddonsVehicleUIFactory
