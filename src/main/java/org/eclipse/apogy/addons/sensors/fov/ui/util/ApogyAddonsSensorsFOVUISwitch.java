package org.eclipse.apogy.addons.sensors.fov.ui.util;

import org.eclipse.apogy.addons.AbstractTool;
import org.eclipse.apogy.addons.AbstractTwoPoints3DTool;
import org.eclipse.apogy.addons.Simple3DTool;
import org.eclipse.apogy.addons.SimpleTool;
import org.eclipse.apogy.addons.sensors.fov.ui.ApogyAddonsSensorsFOVUIPackage;
import org.eclipse.apogy.addons.sensors.fov.ui.CircularSectorFieldOfViewPresentation;
import org.eclipse.apogy.addons.sensors.fov.ui.CircularSectorFieldOfViewWizardPagesProvider;
import org.eclipse.apogy.addons.sensors.fov.ui.ConicalFieldOfViewPresentation;
import org.eclipse.apogy.addons.sensors.fov.ui.ConicalFieldOfViewWizardPagesProvider;
import org.eclipse.apogy.addons.sensors.fov.ui.FieldOfViewEntry3DTool;
import org.eclipse.apogy.addons.sensors.fov.ui.FieldOfViewEntry3DToolNode;
import org.eclipse.apogy.addons.sensors.fov.ui.FieldOfViewEntry3DToolWizardPagesProvider;
import org.eclipse.apogy.addons.sensors.fov.ui.FieldOfViewPresentation;
import org.eclipse.apogy.addons.sensors.fov.ui.FieldOfViewWizardPagesProvider;
import org.eclipse.apogy.addons.sensors.fov.ui.RectangularFrustrumFieldOfViewPresentation;
import org.eclipse.apogy.addons.sensors.fov.ui.RectangularFrustrumFieldOfViewWizardPagesProvider;
import org.eclipse.apogy.addons.ui.AbstractToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.Simple3DToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.SimpleToolWizardPagesProvider;
import org.eclipse.apogy.common.emf.Described;
import org.eclipse.apogy.common.emf.Named;
import org.eclipse.apogy.common.emf.NamedDescribedElement;
import org.eclipse.apogy.common.emf.ui.WizardPagesProvider;
import org.eclipse.apogy.common.emf.ui.emfforms.NamedDescribedElementEMFFormsWizardPageProvider;
import org.eclipse.apogy.common.topology.Node;
import org.eclipse.apogy.common.topology.ui.NodePresentation;
import org.eclipse.apogy.common.topology.ui.NodeWizardPagesProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see org.eclipse.apogy.addons.sensors.fov.ui.ApogyAddonsSensorsFOVUIPackage
 * @generated
 */
public class ApogyAddonsSensorsFOVUISwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ApogyAddonsSensorsFOVUIPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public ApogyAddonsSensorsFOVUISwitch() {
		if (modelPackage == null) {
			modelPackage = ApogyAddonsSensorsFOVUIPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			FieldOfViewPresentation fieldOfViewPresentation = (FieldOfViewPresentation) theEObject;
			T result = caseFieldOfViewPresentation(fieldOfViewPresentation);
			if (result == null)
				result = caseNodePresentation(fieldOfViewPresentation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			CircularSectorFieldOfViewPresentation circularSectorFieldOfViewPresentation = (CircularSectorFieldOfViewPresentation) theEObject;
			T result = caseCircularSectorFieldOfViewPresentation(circularSectorFieldOfViewPresentation);
			if (result == null)
				result = caseFieldOfViewPresentation(circularSectorFieldOfViewPresentation);
			if (result == null)
				result = caseNodePresentation(circularSectorFieldOfViewPresentation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			ConicalFieldOfViewPresentation conicalFieldOfViewPresentation = (ConicalFieldOfViewPresentation) theEObject;
			T result = caseConicalFieldOfViewPresentation(conicalFieldOfViewPresentation);
			if (result == null)
				result = caseFieldOfViewPresentation(conicalFieldOfViewPresentation);
			if (result == null)
				result = caseNodePresentation(conicalFieldOfViewPresentation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			RectangularFrustrumFieldOfViewPresentation rectangularFrustrumFieldOfViewPresentation = (RectangularFrustrumFieldOfViewPresentation) theEObject;
			T result = caseRectangularFrustrumFieldOfViewPresentation(rectangularFrustrumFieldOfViewPresentation);
			if (result == null)
				result = caseFieldOfViewPresentation(rectangularFrustrumFieldOfViewPresentation);
			if (result == null)
				result = caseNodePresentation(rectangularFrustrumFieldOfViewPresentation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			FieldOfViewEntry3DTool fieldOfViewEntry3DTool = (FieldOfViewEntry3DTool) theEObject;
			T result = caseFieldOfViewEntry3DTool(fieldOfViewEntry3DTool);
			if (result == null)
				result = caseAbstractTwoPoints3DTool(fieldOfViewEntry3DTool);
			if (result == null)
				result = caseSimple3DTool(fieldOfViewEntry3DTool);
			if (result == null)
				result = caseSimpleTool(fieldOfViewEntry3DTool);
			if (result == null)
				result = caseAbstractTool(fieldOfViewEntry3DTool);
			if (result == null)
				result = caseNamedDescribedElement(fieldOfViewEntry3DTool);
			if (result == null)
				result = caseNamed(fieldOfViewEntry3DTool);
			if (result == null)
				result = caseDescribed(fieldOfViewEntry3DTool);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			FieldOfViewEntry3DToolNode fieldOfViewEntry3DToolNode = (FieldOfViewEntry3DToolNode) theEObject;
			T result = caseFieldOfViewEntry3DToolNode(fieldOfViewEntry3DToolNode);
			if (result == null)
				result = caseNode(fieldOfViewEntry3DToolNode);
			if (result == null)
				result = caseDescribed(fieldOfViewEntry3DToolNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			FieldOfViewWizardPagesProvider fieldOfViewWizardPagesProvider = (FieldOfViewWizardPagesProvider) theEObject;
			T result = caseFieldOfViewWizardPagesProvider(fieldOfViewWizardPagesProvider);
			if (result == null)
				result = caseNodeWizardPagesProvider(fieldOfViewWizardPagesProvider);
			if (result == null)
				result = caseWizardPagesProvider(fieldOfViewWizardPagesProvider);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			CircularSectorFieldOfViewWizardPagesProvider circularSectorFieldOfViewWizardPagesProvider = (CircularSectorFieldOfViewWizardPagesProvider) theEObject;
			T result = caseCircularSectorFieldOfViewWizardPagesProvider(circularSectorFieldOfViewWizardPagesProvider);
			if (result == null)
				result = caseFieldOfViewWizardPagesProvider(circularSectorFieldOfViewWizardPagesProvider);
			if (result == null)
				result = caseNodeWizardPagesProvider(circularSectorFieldOfViewWizardPagesProvider);
			if (result == null)
				result = caseWizardPagesProvider(circularSectorFieldOfViewWizardPagesProvider);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			ConicalFieldOfViewWizardPagesProvider conicalFieldOfViewWizardPagesProvider = (ConicalFieldOfViewWizardPagesProvider) theEObject;
			T result = caseConicalFieldOfViewWizardPagesProvider(conicalFieldOfViewWizardPagesProvider);
			if (result == null)
				result = caseFieldOfViewWizardPagesProvider(conicalFieldOfViewWizardPagesProvider);
			if (result == null)
				result = caseNodeWizardPagesProvider(conicalFieldOfViewWizardPagesProvider);
			if (result == null)
				result = caseWizardPagesProvider(conicalFieldOfViewWizardPagesProvider);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			RectangularFrustrumFieldOfViewWizardPagesProvider rectangularFrustrumFieldOfViewWizardPagesProvider = (RectangularFrustrumFieldOfViewWizardPagesProvider) theEObject;
			T result = caseRectangularFrustrumFieldOfViewWizardPagesProvider(
					rectangularFrustrumFieldOfViewWizardPagesProvider);
			if (result == null)
				result = caseFieldOfViewWizardPagesProvider(rectangularFrustrumFieldOfViewWizardPagesProvider);
			if (result == null)
				result = caseNodeWizardPagesProvider(rectangularFrustrumFieldOfViewWizardPagesProvider);
			if (result == null)
				result = caseWizardPagesProvider(rectangularFrustrumFieldOfViewWizardPagesProvider);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			FieldOfViewEntry3DToolWizardPagesProvider fieldOfViewEntry3DToolWizardPagesProvider = (FieldOfViewEntry3DToolWizardPagesProvider) theEObject;
			T result = caseFieldOfViewEntry3DToolWizardPagesProvider(fieldOfViewEntry3DToolWizardPagesProvider);
			if (result == null)
				result = caseSimple3DToolWizardPagesProvider(fieldOfViewEntry3DToolWizardPagesProvider);
			if (result == null)
				result = caseSimpleToolWizardPagesProvider(fieldOfViewEntry3DToolWizardPagesProvider);
			if (result == null)
				result = caseAbstractToolWizardPagesProvider(fieldOfViewEntry3DToolWizardPagesProvider);
			if (result == null)
				result = caseNamedDescribedElementEMFFormsWizardPageProvider(fieldOfViewEntry3DToolWizardPagesProvider);
			if (result == null)
				result = caseWizardPagesProvider(fieldOfViewEntry3DToolWizardPagesProvider);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Field Of View Presentation</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Field Of View Presentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldOfViewPresentation(FieldOfViewPresentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Circular Sector Field Of View Presentation</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Circular Sector Field Of View Presentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCircularSectorFieldOfViewPresentation(CircularSectorFieldOfViewPresentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Conical Field Of View Presentation</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Conical Field Of View Presentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConicalFieldOfViewPresentation(ConicalFieldOfViewPresentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Rectangular Frustrum Field Of View Presentation</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Rectangular Frustrum Field Of View Presentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRectangularFrustrumFieldOfViewPresentation(RectangularFrustrumFieldOfViewPresentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Field Of View Entry3 DTool</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Field Of View Entry3 DTool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldOfViewEntry3DTool(FieldOfViewEntry3DTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Field Of View Entry3 DTool Node</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Field Of View Entry3 DTool Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldOfViewEntry3DToolNode(FieldOfViewEntry3DToolNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Field Of View Wizard Pages Provider</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Field Of View Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldOfViewWizardPagesProvider(FieldOfViewWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Circular Sector Field Of View Wizard Pages Provider</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Circular Sector Field Of View Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCircularSectorFieldOfViewWizardPagesProvider(CircularSectorFieldOfViewWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Conical Field Of View Wizard Pages Provider</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Conical Field Of View Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConicalFieldOfViewWizardPagesProvider(ConicalFieldOfViewWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Rectangular Frustrum Field Of View Wizard Pages Provider</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Rectangular Frustrum Field Of View Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRectangularFrustrumFieldOfViewWizardPagesProvider(
			RectangularFrustrumFieldOfViewWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Field Of View Entry3 DTool Wizard Pages Provider</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Field Of View Entry3 DTool Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldOfViewEntry3DToolWizardPagesProvider(FieldOfViewEntry3DToolWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Node Presentation</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Node Presentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNodePresentation(NodePresentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Named</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamed(Named object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Described</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Described</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDescribed(Described object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Named Described Element</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Named Described Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedDescribedElement(NamedDescribedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Abstract Tool</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Abstract Tool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractTool(AbstractTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Simple Tool</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Simple Tool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleTool(SimpleTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Simple3 DTool</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Simple3 DTool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimple3DTool(Simple3DTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Abstract Two Points3 DTool</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Abstract Two Points3 DTool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractTwoPoints3DTool(AbstractTwoPoints3DTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Wizard Pages Provider</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWizardPagesProvider(WizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Node Wizard Pages Provider</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Node Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNodeWizardPagesProvider(NodeWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Named Described Element EMF Forms Wizard Page Provider</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Named Described Element EMF Forms Wizard Page Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedDescribedElementEMFFormsWizardPageProvider(NamedDescribedElementEMFFormsWizardPageProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Abstract Tool Wizard Pages Provider</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Abstract Tool Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractToolWizardPagesProvider(AbstractToolWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Simple Tool Wizard Pages Provider</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Simple Tool Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleToolWizardPagesProvider(SimpleToolWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Simple3 DTool Wizard Pages Provider</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Simple3 DTool Wizard Pages Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimple3DToolWizardPagesProvider(Simple3DToolWizardPagesProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // ApogyAddonsSensorsFOVUISwitch
