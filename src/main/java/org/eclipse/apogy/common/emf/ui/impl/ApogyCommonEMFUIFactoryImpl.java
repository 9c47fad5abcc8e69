/*
 * init prefers a factory already registered for the UI namespace URI, logs any exception from that
 * lookup through the Ecore plugin, and otherwise builds a new factory; create picks the object to
 * build from the EClass's classifier ID.
 */
package org.eclipse.apogy.common.emf.ui.impl;

import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIFactory;
import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates the map entries of the EMF user interface model.
 */
public class ApogyCommonEMFUIFactoryImpl extends EFactoryImpl implements ApogyCommonEMFUIFactory {
	public static ApogyCommonEMFUIFactory init() {
		try {
			ApogyCommonEMFUIFactory theApogyCommonEMFUIFactory = (ApogyCommonEMFUIFactory)EPackage.Registry.INSTANCE.getEFactory(ApogyCommonEMFUIPackage.eNS_URI);
			if (theApogyCommonEMFUIFactory != null) {
				return theApogyCommonEMFUIFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApogyCommonEMFUIFactoryImpl();
	}

	public ApogyCommonEMFUIFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 11 and 19, the two map entry classes, are handled; any other EClass throws
		// IllegalArgumentException, including concrete classes of this package such as the map
		// based settings class.
		switch (eClass.getClassifierID()) {
			case ApogyCommonEMFUIPackage.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE: return new ETypedElementToUnitsKeyValueImpl();
			case ApogyCommonEMFUIPackage.E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE: return new ETypedElementToFormatStringKeyValueImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

} // ApogyCommonEMFUIFactoryImpl
