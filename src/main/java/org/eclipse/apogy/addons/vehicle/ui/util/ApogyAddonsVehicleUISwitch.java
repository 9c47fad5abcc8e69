package org.eclipse.apogy.addons.vehicle.ui.util;

import org.eclipse.apogy.addons.ui.AbstractToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.Simple3DToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.SimpleToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.TrajectoryPickingToolWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIPackage;
import org.eclipse.apogy.addons.vehicle.ui.LanderSphericalFootPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.LanderSphericalFootPresentation;
import org.eclipse.apogy.addons.vehicle.ui.PathPlannerToolWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.PhysicalWheelPresentation;
import org.eclipse.apogy.addons.vehicle.ui.ThrusterBindingWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.ThrusterPresentation;
import org.eclipse.apogy.addons.vehicle.ui.ThrusterWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.VehiclePathPlannerToolWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.VehicleTrajectoryPickingToolWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.WheelWizardPagesProvider;
import org.eclipse.apogy.common.emf.ui.WizardPagesProvider;
import org.eclipse.apogy.common.emf.ui.emfforms.NamedDescribedElementEMFFormsWizardPageProvider;
import org.eclipse.apogy.common.topology.bindings.ui.AbstractTopologyBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.ui.NodePresentation;
import org.eclipse.apogy.common.topology.ui.NodeWizardPagesProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object
 * and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIPackage
 * @generated
 */
public class ApogyAddonsVehicleUISwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ApogyAddonsVehicleUIPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApogyAddonsVehicleUISwitch() {
		if (modelPackage == null) {
			modelPackage = ApogyAddonsVehicleUIPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				PhysicalWheelPresentation physicalWheelPresentation = (PhysicalWheelPresentation) theEObject;
				T result = casePhysicalWheelPresentation(physicalWheelPresentation);
				if (result == null) result = caseNodePresentation(physicalWheelPresentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				LanderSphericalFootPresentation landerSphericalFootPresentation = (LanderSphericalFootPresentation) theEObject;
				T result = caseLanderSphericalFootPresentation(landerSphericalFootPresentation);
				if (result == null) result = caseNodePresentation(landerSphericalFootPresentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ThrusterPresentation thrusterPresentation = (ThrusterPresentation) theEObject;
				T result = caseThrusterPresentation(thrusterPresentation);
				if (result == null) result = caseNodePresentation(thrusterPresentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				WheelWizardPagesProvider wheelWizardPagesProvider = (WheelWizardPagesProvider) theEObject;
				T result = caseWheelWizardPagesProvider(wheelWizardPagesProvider);
				if (result == null) result = caseNodeWizardPagesProvider(wheelWizardPagesProvider);
				if (result == null) result = caseWizardPagesProvider(wheelWizardPagesProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LanderSphericalFootPagesProvider landerSphericalFootPagesProvider = (LanderSphericalFootPagesProvider) theEObject;
				T result = caseLanderSphericalFootPagesProvider(landerSphericalFootPagesProvider);
				if (result == null) result = caseNodeWizardPagesProvider(landerSphericalFootPagesProvider);
				if (result == null) result = caseWizardPagesProvider(landerSphericalFootPagesProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ThrusterWizardPagesProvider thrusterWizardPagesProvider = (ThrusterWizardPagesProvider) theEObject;
				T result = caseThrusterWizardPagesProvider(thrusterWizardPagesProvider);
				if (result == null) result = caseNodeWizardPagesProvider(thrusterWizardPagesProvider);
				if (result == null) result = caseWizardPagesProvider(thrusterWizardPagesProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PathPlannerToolWizardPagesProvider pathPlannerToolWizardPagesProvider = (PathPlannerToolWizardPagesProvider) theEObject;
				T result = casePathPlannerToolWizardPagesProvider(pathPlannerToolWizardPagesProvider);
				if (result == null) result = caseSimple3DToolWizardPagesProvider(pathPlannerToolWizardPagesProvider);
				if (result == null) result = caseSimpleToolWizardPagesProvider(pathPlannerToolWizardPagesProvider);
				if (result == null) result = caseAbstractToolWizardPagesProvider(pathPlannerToolWizardPagesProvider);
				if (result == null) result = caseNamedDescribedElementEMFFormsWizardPageProvider(pathPlannerToolWizardPagesProvider);
				if (result == null) result = caseWizardPagesProvider(pathPlannerToolWizardPagesProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				VehiclePathPlannerToolWizardPagesProvider vehiclePathPlannerToolWizardPagesProvider = (VehiclePathPlannerToolWizardPagesProvider) theEObject;
				T result = caseVehiclePathPlannerToolWizardPagesProvider(vehiclePathPlannerToolWizardPagesProvider);
				if (result == null) result = casePathPlannerToolWizardPagesProvider(vehiclePathPlannerToolWizardPagesProvider);
				if (result == null) result = caseSimple3DToolWizardPagesProvider(vehiclePathPlannerToolWizardPagesProvider);
				if (result == null) result = caseSimpleToolWizardPagesProvider(vehiclePathPlannerToolWizardPagesProvider);
				if (result == null) result = caseAbstractToolWizardPagesProvider(vehiclePathPlannerToolWizardPagesProvider);
				if (result == null) result = caseNamedDescribedElementEMFFormsWizardPageProvider(vehiclePathPlannerToolWizardPagesProvider);
				if (result == null) result = caseWizardPagesProvider(vehiclePathPlannerToolWizardPagesProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				VehicleTrajectoryPickingToolWizardPagesProvider vehicleTrajectoryPickingToolWizardPagesProvider = (VehicleTrajectoryPickingToolWizardPagesProvider) theEObject;
				T result = caseVehicleTrajectoryPickingToolWizardPagesProvider(vehicleTrajectoryPickingToolWizardPagesProvider);
				if (result == null) result = caseTrajectoryPickingToolWizardPagesProvider(vehicleTrajectoryPickingToolWizardPagesProvider);
				if (result == null) result = caseSimple3DToolWizardPagesProvider(vehicleTrajectoryPickingToolWizardPagesProvider);
				if (result == null) result = caseSimpleToolWizardPagesProvider(vehicleTrajectoryPickingToolWizardPagesProvider);
				if (result == null) result = caseAbstractToolWizardPagesProvider(vehicleTrajectoryPickingToolWizardPagesProvider);
				if (result == null) result = caseNamedDescribedElementEMFFormsWizardPageProvider(vehicleTrajectoryPickingToolWizardPagesProvider);
				if (result == null) result = caseWizardPagesProvider(vehicleTrajectoryPickingToolWizardPagesProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ThrusterBindingWizardPagesProvider thrusterBindingWizardPagesProvider = (ThrusterBindingWizardPagesProvider) theEObject;
				T result = caseThrusterBindingWizardPagesProvider(thrusterBindingWizardPagesProvider);
				if (result == null) result = caseAbstractTopologyBindingWizardPagesProvider(thrusterBindingWizardPagesProvider);
				if (result == null) result = caseWizardPagesProvider(thrusterBindingWizardPagesProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Physical Wheel Presentation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Physical Wheel Presentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhysicalWheelPresentation(PhysicalWheelPresentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lander Spherical Foot Presentation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lander Spherical Foot Presentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLanderSphericalFootPresentation(LanderSphericalFootPresentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Thruster Presentation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Thruster Presentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseThrusterPresentation(ThrusterPresentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wheel Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wheel Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWheelWizardPagesProvider(WheelWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lander Spherical Foot Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lander Spherical Foot Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLanderSphericalFootPagesProvider(LanderSphericalFootPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Thruster Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Thruster Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseThrusterWizardPagesProvider(ThrusterWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Planner Tool Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Planner Tool Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePathPlannerToolWizardPagesProvider(PathPlannerToolWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vehicle Path Planner Tool Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vehicle Path Planner Tool Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVehiclePathPlannerToolWizardPagesProvider(VehiclePathPlannerToolWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vehicle Trajectory Picking Tool Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vehicle Trajectory Picking Tool Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVehicleTrajectoryPickingToolWizardPagesProvider(VehicleTrajectoryPickingToolWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Thruster Binding Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Thruster Binding Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseThrusterBindingWizardPagesProvider(ThrusterBindingWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Presentation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Presentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNodePresentation(NodePresentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWizardPagesProvider(WizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNodeWizardPagesProvider(NodeWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Described Element EMF Forms Wizard Page Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Described Element EMF Forms Wizard Page Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedDescribedElementEMFFormsWizardPageProvider(NamedDescribedElementEMFFormsWizardPageProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Tool Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Tool Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractToolWizardPagesProvider(AbstractToolWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Tool Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Tool Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleToolWizardPagesProvider(SimpleToolWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple3 DTool Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple3 DTool Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimple3DToolWizardPagesProvider(Simple3DToolWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trajectory Picking Tool Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trajectory Picking Tool Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrajectoryPickingToolWizardPagesProvider(TrajectoryPickingToolWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Topology Binding Wizard Pages Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Topology Binding Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractTopologyBindingWizardPagesProvider(AbstractTopologyBindingWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ApogyAddonsVehicleUISwitch
