/*
 * Declares the power systems model's namespace constants, its singleton package instance and
 * accessors for two of its classes.
 */
package org.eclipse.apogy.addons.powersystems;

import org.eclipse.apogy.addons.powersystems.impl.ApogyAddonsPowerSystemsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the power systems model.
 * @model kind="package"
 */
public interface ApogyAddonsPowerSystemsPackage extends EPackage {
	String eNAME = "powersystems";

	String eNS_URI = "org.eclipse.apogy.addons.powersystems";

	String eNS_PREFIX = "powersystems";

	/**
	 * Filled by the implementation's init() when this interface is first loaded.
	 */
	ApogyAddonsPowerSystemsPackage eINSTANCE = ApogyAddonsPowerSystemsPackageImpl.init();

	EClass getSystemElementProvider();

	EClass getSystemElement();

} // ApogyAddonsPowerSystemsPackage
