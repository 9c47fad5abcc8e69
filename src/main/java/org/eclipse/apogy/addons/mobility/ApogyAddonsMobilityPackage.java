/*
 * Declares the mobility model's namespace constants, its singleton package instance and accessors
 * for its two platform classes.
 */
package org.eclipse.apogy.addons.mobility;

import org.eclipse.apogy.addons.mobility.impl.ApogyAddonsMobilityPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the mobility model.
 * @model kind="package"
 */
public interface ApogyAddonsMobilityPackage extends EPackage
{
	String eNAME = "mobility";

	String eNS_URI = "org.eclipse.apogy.addons.mobility";

	String eNS_PREFIX = "mobility";

	/**
	 * Filled by the implementation's init() when this interface is first loaded.
	 */
	ApogyAddonsMobilityPackage eINSTANCE = ApogyAddonsMobilityPackageImpl.init();

	EClass getMobilePlatform();

	EClass getSkidSteeredMobilePlatform();

} // ApogyAddonsMobilityPackage
