package org.eclipse.apogy.common.emf.ui.util;

import java.util.Map;

import org.eclipse.apogy.common.emf.AbstractTimeSource;
import org.eclipse.apogy.common.emf.ApogyPreferences;
import org.eclipse.apogy.common.emf.ApogyUIPreferences;
import org.eclipse.apogy.common.emf.Described;
import org.eclipse.apogy.common.emf.Disposable;
import org.eclipse.apogy.common.emf.Named;
import org.eclipse.apogy.common.emf.NamedDescribedElement;
import org.eclipse.apogy.common.emf.Timed;
import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIFacade;
import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPackage;
import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPreferences;
import org.eclipse.apogy.common.emf.ui.DecimalFormatRegistry;
import org.eclipse.apogy.common.emf.ui.DisplayUnitsRegistry;
import org.eclipse.apogy.common.emf.ui.EClassSettings;
import org.eclipse.apogy.common.emf.ui.ECollectionCompositeSettings;
import org.eclipse.apogy.common.emf.ui.EObjectCompositeSettings;
import org.eclipse.apogy.common.emf.ui.EOperationEParametersFormatProvider;
import org.eclipse.apogy.common.emf.ui.EOperationEParametersFormatProviderParameters;
import org.eclipse.apogy.common.emf.ui.EOperationEParametersUnitsProvider;
import org.eclipse.apogy.common.emf.ui.EOperationEParametersUnitsProviderParameters;
import org.eclipse.apogy.common.emf.ui.ETypedElementToFormatStringMap;
import org.eclipse.apogy.common.emf.ui.ETypedElementToUnitsMap;
import org.eclipse.apogy.common.emf.ui.FormatProvider;
import org.eclipse.apogy.common.emf.ui.FormatProviderParameters;
import org.eclipse.apogy.common.emf.ui.MapBasedEClassSettings;
import org.eclipse.apogy.common.emf.ui.NamedSetting;
import org.eclipse.apogy.common.emf.ui.RangesColorPreferences;
import org.eclipse.apogy.common.emf.ui.SelectionBasedTimeSource;
import org.eclipse.apogy.common.emf.ui.SimpleFormatProvider;
import org.eclipse.apogy.common.emf.ui.SimpleUnitsProvider;
import org.eclipse.apogy.common.emf.ui.UnitsProvider;
import org.eclipse.apogy.common.emf.ui.UnitsProviderParameters;
import org.eclipse.apogy.common.emf.ui.WizardPagesProvider;
import org.eclipse.apogy.common.emf.ui.WizardPagesProviderRegistry;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPackage
 * @generated
 */
public class ApogyCommonEMFUISwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ApogyCommonEMFUIPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApogyCommonEMFUISwitch() {
		if (modelPackage == null) {
			modelPackage = ApogyCommonEMFUIPackage.eINSTANCE;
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
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Classifier IDs of the model package, in model order.
		switch (classifierID) {
			case 0: {
				ApogyCommonEMFUIFacade apogyCommonEMFUIFacade = (ApogyCommonEMFUIFacade)theEObject;
				T result = caseApogyCommonEMFUIFacade(apogyCommonEMFUIFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ApogyCommonEMFUIPreferences apogyCommonEMFUIPreferences = (ApogyCommonEMFUIPreferences)theEObject;
				T result = caseApogyCommonEMFUIPreferences(apogyCommonEMFUIPreferences);
				if (result == null) result = caseApogyUIPreferences(apogyCommonEMFUIPreferences);
				if (result == null) result = caseApogyPreferences(apogyCommonEMFUIPreferences);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RangesColorPreferences rangesColorPreferences = (RangesColorPreferences)theEObject;
				T result = caseRangesColorPreferences(rangesColorPreferences);
				if (result == null) result = caseApogyUIPreferences(rangesColorPreferences);
				if (result == null) result = caseApogyPreferences(rangesColorPreferences);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SelectionBasedTimeSource selectionBasedTimeSource = (SelectionBasedTimeSource)theEObject;
				T result = caseSelectionBasedTimeSource(selectionBasedTimeSource);
				if (result == null) result = caseAbstractTimeSource(selectionBasedTimeSource);
				if (result == null) result = caseNamedDescribedElement(selectionBasedTimeSource);
				if (result == null) result = caseTimed(selectionBasedTimeSource);
				if (result == null) result = caseDisposable(selectionBasedTimeSource);
				if (result == null) result = caseNamed(selectionBasedTimeSource);
				if (result == null) result = caseDescribed(selectionBasedTimeSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EClassSettings eClassSettings = (EClassSettings)theEObject;
				T result = caseEClassSettings(eClassSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MapBasedEClassSettings mapBasedEClassSettings = (MapBasedEClassSettings)theEObject;
				T result = caseMapBasedEClassSettings(mapBasedEClassSettings);
				if (result == null) result = caseEClassSettings(mapBasedEClassSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				WizardPagesProvider wizardPagesProvider = (WizardPagesProvider)theEObject;
				T result = caseWizardPagesProvider(wizardPagesProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				WizardPagesProviderRegistry wizardPagesProviderRegistry = (WizardPagesProviderRegistry)theEObject;
				T result = caseWizardPagesProviderRegistry(wizardPagesProviderRegistry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				NamedSetting namedSetting = (NamedSetting)theEObject;
				T result = caseNamedSetting(namedSetting);
				if (result == null) result = caseEClassSettings(namedSetting);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DisplayUnitsRegistry displayUnitsRegistry = (DisplayUnitsRegistry)theEObject;
				T result = caseDisplayUnitsRegistry(displayUnitsRegistry);
				if (result == null) result = caseApogyUIPreferences(displayUnitsRegistry);
				if (result == null) result = caseApogyPreferences(displayUnitsRegistry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ETypedElementToUnitsMap eTypedElementToUnitsMap = (ETypedElementToUnitsMap)theEObject;
				T result = caseETypedElementToUnitsMap(eTypedElementToUnitsMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApogyCommonEMFUIPackage.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE: {
				@SuppressWarnings("unchecked") Map.Entry<ETypedElement, UnitsProvider> eTypedElementToUnitsKeyValue = (Map.Entry<ETypedElement, UnitsProvider>)theEObject;
				T result = caseETypedElementToUnitsKeyValue(eTypedElementToUnitsKeyValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				UnitsProvider unitsProvider = (UnitsProvider)theEObject;
				T result = caseUnitsProvider(unitsProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				UnitsProviderParameters unitsProviderParameters = (UnitsProviderParameters)theEObject;
				T result = caseUnitsProviderParameters(unitsProviderParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				SimpleUnitsProvider simpleUnitsProvider = (SimpleUnitsProvider)theEObject;
				T result = caseSimpleUnitsProvider(simpleUnitsProvider);
				if (result == null) result = caseUnitsProvider(simpleUnitsProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				EOperationEParametersUnitsProvider eOperationEParametersUnitsProvider = (EOperationEParametersUnitsProvider)theEObject;
				T result = caseEOperationEParametersUnitsProvider(eOperationEParametersUnitsProvider);
				if (result == null) result = caseUnitsProvider(eOperationEParametersUnitsProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				EOperationEParametersUnitsProviderParameters eOperationEParametersUnitsProviderParameters = (EOperationEParametersUnitsProviderParameters)theEObject;
				T result = caseEOperationEParametersUnitsProviderParameters(eOperationEParametersUnitsProviderParameters);
				if (result == null) result = caseUnitsProviderParameters(eOperationEParametersUnitsProviderParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				DecimalFormatRegistry decimalFormatRegistry = (DecimalFormatRegistry)theEObject;
				T result = caseDecimalFormatRegistry(decimalFormatRegistry);
				if (result == null) result = caseApogyUIPreferences(decimalFormatRegistry);
				if (result == null) result = caseApogyPreferences(decimalFormatRegistry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ETypedElementToFormatStringMap eTypedElementToFormatStringMap = (ETypedElementToFormatStringMap)theEObject;
				T result = caseETypedElementToFormatStringMap(eTypedElementToFormatStringMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApogyCommonEMFUIPackage.E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE: {
				@SuppressWarnings("unchecked") Map.Entry<ETypedElement, FormatProvider> eTypedElementToFormatStringKeyValue = (Map.Entry<ETypedElement, FormatProvider>)theEObject;
				T result = caseETypedElementToFormatStringKeyValue(eTypedElementToFormatStringKeyValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				FormatProvider formatProvider = (FormatProvider)theEObject;
				T result = caseFormatProvider(formatProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				FormatProviderParameters formatProviderParameters = (FormatProviderParameters)theEObject;
				T result = caseFormatProviderParameters(formatProviderParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				SimpleFormatProvider simpleFormatProvider = (SimpleFormatProvider)theEObject;
				T result = caseSimpleFormatProvider(simpleFormatProvider);
				if (result == null) result = caseFormatProvider(simpleFormatProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				EOperationEParametersFormatProvider eOperationEParametersFormatProvider = (EOperationEParametersFormatProvider)theEObject;
				T result = caseEOperationEParametersFormatProvider(eOperationEParametersFormatProvider);
				if (result == null) result = caseFormatProvider(eOperationEParametersFormatProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				EOperationEParametersFormatProviderParameters eOperationEParametersFormatProviderParameters = (EOperationEParametersFormatProviderParameters)theEObject;
				T result = caseEOperationEParametersFormatProviderParameters(eOperationEParametersFormatProviderParameters);
				if (result == null) result = caseFormatProviderParameters(eOperationEParametersFormatProviderParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				EObjectCompositeSettings eObjectCompositeSettings = (EObjectCompositeSettings)theEObject;
				T result = caseEObjectCompositeSettings(eObjectCompositeSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ECollectionCompositeSettings eCollectionCompositeSettings = (ECollectionCompositeSettings)theEObject;
				T result = caseECollectionCompositeSettings(eCollectionCompositeSettings);
				if (result == null) result = caseEObjectCompositeSettings(eCollectionCompositeSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Apogy Common EMF UI Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Apogy Common EMF UI Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApogyCommonEMFUIFacade(ApogyCommonEMFUIFacade object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Apogy Common EMF UI Preferences</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Apogy Common EMF UI Preferences</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApogyCommonEMFUIPreferences(ApogyCommonEMFUIPreferences object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ranges Color Preferences</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ranges Color Preferences</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRangesColorPreferences(RangesColorPreferences object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selection Based Time Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selection Based Time Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectionBasedTimeSource(SelectionBasedTimeSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EClass Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EClass Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEClassSettings(EClassSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Based EClass Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Based EClass Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapBasedEClassSettings(MapBasedEClassSettings object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Wizard Pages Provider Registry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wizard Pages Provider Registry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWizardPagesProviderRegistry(WizardPagesProviderRegistry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Setting</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Setting</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedSetting(NamedSetting object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Display Units Registry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Display Units Registry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisplayUnitsRegistry(DisplayUnitsRegistry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ETyped Element To Units Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ETyped Element To Units Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseETypedElementToUnitsMap(ETypedElementToUnitsMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ETyped Element To Units Key Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ETyped Element To Units Key Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseETypedElementToUnitsKeyValue(Map.Entry<ETypedElement, UnitsProvider> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Units Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Units Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnitsProvider(UnitsProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Units Provider Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Units Provider Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnitsProviderParameters(UnitsProviderParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Units Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Units Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleUnitsProvider(SimpleUnitsProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOperation EParameters Units Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOperation EParameters Units Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEOperationEParametersUnitsProvider(EOperationEParametersUnitsProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOperation EParameters Units Provider Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOperation EParameters Units Provider Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEOperationEParametersUnitsProviderParameters(EOperationEParametersUnitsProviderParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decimal Format Registry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decimal Format Registry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecimalFormatRegistry(DecimalFormatRegistry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ETyped Element To Format String Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ETyped Element To Format String Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseETypedElementToFormatStringMap(ETypedElementToFormatStringMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ETyped Element To Format String Key Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ETyped Element To Format String Key Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseETypedElementToFormatStringKeyValue(Map.Entry<ETypedElement, FormatProvider> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Format Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Format Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormatProvider(FormatProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Format Provider Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Format Provider Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormatProviderParameters(FormatProviderParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Format Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Format Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleFormatProvider(SimpleFormatProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOperation EParameters Format Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOperation EParameters Format Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEOperationEParametersFormatProvider(EOperationEParametersFormatProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EOperation EParameters Format Provider Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EOperation EParameters Format Provider Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEOperationEParametersFormatProviderParameters(EOperationEParametersFormatProviderParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject Composite Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject Composite Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEObjectCompositeSettings(EObjectCompositeSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECollection Composite Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECollection Composite Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECollectionCompositeSettings(ECollectionCompositeSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preferences</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preferences</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApogyPreferences(ApogyPreferences object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Preferences</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Preferences</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApogyUIPreferences(ApogyUIPreferences object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamed(Named object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Described</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Described</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDescribed(Described object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Described Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Described Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedDescribedElement(NamedDescribedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimed(Timed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disposable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disposable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisposable(Disposable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Time Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Time Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractTimeSource(AbstractTimeSource object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ApogyCommonEMFUISwitch
