package org.eclipse.apogy.common.topology.bindings.ui.util;

import org.eclipse.apogy.common.emf.ui.WizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.AbstractTopologyBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.ApogyCommonTopologyBindingsUIFacade;
import org.eclipse.apogy.common.topology.bindings.ui.ApogyCommonTopologyBindingsUIPackage;
import org.eclipse.apogy.common.topology.bindings.ui.BooleanBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.EnumerationCaseWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.EnumerationSwitchBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.RotationBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.TransformMatrixBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.TranslationBindingWizardPagesProvider;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/** 
 * This is the adapter factory for the model. 
 * It provides an adapter <code>createXXX</code> method for each class of the model. <!-- end-user-doc --> 
 *
 * @generated 
 */
public class ApogyCommonTopologyBindingsUIAdapterFactory extends
		AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --><!-- end-user-doc -->	 * 
	 * @generated
	 */
	protected static ApogyCommonTopologyBindingsUIPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!--
	 * begin-user-doc --><!-- end-user-doc -->	 * 
	 * @generated
	 */
	public ApogyCommonTopologyBindingsUIAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ApogyCommonTopologyBindingsUIPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->	 * 
	 * @generated
	 */
	protected ApogyCommonTopologyBindingsUISwitch<Adapter> modelSwitch = new ApogyCommonTopologyBindingsUISwitch<Adapter>() {
		@Override
		public Adapter caseApogyCommonTopologyBindingsUIFacade(
				ApogyCommonTopologyBindingsUIFacade object) {
					return createApogyCommonTopologyBindingsUIFacadeAdapter();
				}

			@Override
			public Adapter caseAbstractTopologyBindingWizardPagesProvider(
					AbstractTopologyBindingWizardPagesProvider object) {
					return createAbstractTopologyBindingWizardPagesProviderAdapter();
				}

			@Override
			public Adapter caseRotationBindingWizardPagesProvider(
					RotationBindingWizardPagesProvider object) {
					return createRotationBindingWizardPagesProviderAdapter();
				}

			@Override
			public Adapter caseTranslationBindingWizardPagesProvider(
					TranslationBindingWizardPagesProvider object) {
					return createTranslationBindingWizardPagesProviderAdapter();
				}

			@Override
			public Adapter caseTransformMatrixBindingWizardPagesProvider(
					TransformMatrixBindingWizardPagesProvider object) {
					return createTransformMatrixBindingWizardPagesProviderAdapter();
				}

			@Override
			public Adapter caseBooleanBindingWizardPagesProvider(
					BooleanBindingWizardPagesProvider object) {
					return createBooleanBindingWizardPagesProviderAdapter();
				}

			@Override
			public Adapter caseEnumerationSwitchBindingWizardPagesProvider(
					EnumerationSwitchBindingWizardPagesProvider object) {
					return createEnumerationSwitchBindingWizardPagesProviderAdapter();
				}

			@Override
			public Adapter caseEnumerationCaseWizardPagesProvider(
					EnumerationCaseWizardPagesProvider object) {
					return createEnumerationCaseWizardPagesProviderAdapter();
				}

			@Override
			public Adapter caseWizardPagesProvider(WizardPagesProvider object) {
					return createWizardPagesProviderAdapter();
				}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.bindings.ui.ApogyCommonTopologyBindingsUIFacade <em>Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.bindings.ui.ApogyCommonTopologyBindingsUIFacade
	 * @generated
	 */
	public Adapter createApogyCommonTopologyBindingsUIFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.bindings.ui.AbstractTopologyBindingWizardPagesProvider <em>Abstract Topology Binding Wizard Pages Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.bindings.ui.AbstractTopologyBindingWizardPagesProvider
	 * @generated
	 */
	public Adapter createAbstractTopologyBindingWizardPagesProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.bindings.ui.RotationBindingWizardPagesProvider <em>Rotation Binding Wizard Pages Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.bindings.ui.RotationBindingWizardPagesProvider
	 * @generated
	 */
	public Adapter createRotationBindingWizardPagesProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.bindings.ui.TranslationBindingWizardPagesProvider <em>Translation Binding Wizard Pages Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.bindings.ui.TranslationBindingWizardPagesProvider
	 * @generated
	 */
	public Adapter createTranslationBindingWizardPagesProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.bindings.ui.TransformMatrixBindingWizardPagesProvider <em>Transform Matrix Binding Wizard Pages Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.bindings.ui.TransformMatrixBindingWizardPagesProvider
	 * @generated
	 */
	public Adapter createTransformMatrixBindingWizardPagesProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.bindings.ui.BooleanBindingWizardPagesProvider <em>Boolean Binding Wizard Pages Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.bindings.ui.BooleanBindingWizardPagesProvider
	 * @generated
	 */
	public Adapter createBooleanBindingWizardPagesProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.bindings.ui.EnumerationSwitchBindingWizardPagesProvider <em>Enumeration Switch Binding Wizard Pages Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.bindings.ui.EnumerationSwitchBindingWizardPagesProvider
	 * @generated
	 */
	public Adapter createEnumerationSwitchBindingWizardPagesProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.bindings.ui.EnumerationCaseWizardPagesProvider <em>Enumeration Case Wizard Pages Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.bindings.ui.EnumerationCaseWizardPagesProvider
	 * @generated
	 */
	public Adapter createEnumerationCaseWizardPagesProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.emf.ui.WizardPagesProvider <em>Wizard Pages Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.emf.ui.WizardPagesProvider
	 * @generated
	 */
	public Adapter createWizardPagesProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
