/*
 * Declares the EMF user interface package's constants and accessors: the shared instance, the
 * classifier and feature IDs of its two map entry classes, getters for several EClasses and
 * references, and a Literals holder for the entry classes and their references.
 */
package org.eclipse.apogy.common.emf.ui;

import org.eclipse.apogy.common.emf.ui.impl.ApogyCommonEMFUIPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the EMF user interface model.
 * @model kind="package"
 */
public interface ApogyCommonEMFUIPackage extends EPackage {
	String eNAME = "ui";

	String eNS_URI = "org.eclipse.apogy.common.emf.ui";

	String eNS_PREFIX = "ui";

	ApogyCommonEMFUIPackage eINSTANCE = ApogyCommonEMFUIPackageImpl.init();

	/**
	 * ID 11 is the value createPackageContents passes for the units entry class, and it is one of
	 * the two cases the factory's create switch handles.
	 */
	int E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE = 11;

	/**
	 * Feature IDs are the references' positions in the entry class's feature list: key is 0 and
	 * value is 1, the same indexes the implementation's getters read.
	 */
	int E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__KEY = 0;

	int E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__VALUE = 1;

	int E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE = 19;

	int E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__KEY = 0;

	int E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__VALUE = 1;

	EClass getEClassSettings();

	EClass getMapBasedEClassSettings();

	EClass getWizardPagesProvider();

	EClass getETypedElementToUnitsKeyValue();

	EReference getETypedElementToUnitsKeyValue_Key();

	EReference getETypedElementToUnitsKeyValue_Value();

	EClass getETypedElementToFormatStringKeyValue();

	EReference getETypedElementToFormatStringKeyValue_Key();

	EReference getETypedElementToFormatStringKeyValue_Value();

	interface Literals {
		/**
		 * Each literal is read from eINSTANCE, so the first use of Literals runs the package's
		 * init before any value is taken.
		 */
		EClass E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE = eINSTANCE.getETypedElementToUnitsKeyValue();

		EReference E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__KEY = eINSTANCE.getETypedElementToUnitsKeyValue_Key();

		EReference E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__VALUE = eINSTANCE.getETypedElementToUnitsKeyValue_Value();

		EClass E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE = eINSTANCE.getETypedElementToFormatStringKeyValue();

		EReference E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__KEY = eINSTANCE.getETypedElementToFormatStringKeyValue_Key();

		EReference E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__VALUE = eINSTANCE.getETypedElementToFormatStringKeyValue_Value();
	}

} // ApogyCommonEMFUIPackage
