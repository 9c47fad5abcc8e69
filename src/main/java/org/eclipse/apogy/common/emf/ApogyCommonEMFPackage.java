/*
 * Declares the common EMF model package: its name, prefix and namespace URI, the shared eINSTANCE,
 * and an accessor for each of its nine EClasses.
 */
package org.eclipse.apogy.common.emf;

import org.eclipse.apogy.common.emf.impl.ApogyCommonEMFPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the common EMF model.
 * @model kind="package"
 */
public interface ApogyCommonEMFPackage extends EPackage
{
	String eNAME = "emf";

	String eNS_URI = "org.eclipse.apogy.common.emf";

	String eNS_PREFIX = "emf";

	/**
	 * Reading eINSTANCE runs ApogyCommonEMFPackageImpl.init() when this interface is first
	 * initialized.
	 */
	ApogyCommonEMFPackage eINSTANCE = ApogyCommonEMFPackageImpl.init();

	EClass getDescribed();

	EClass getNamed();

	EClass getNamedDescribedElement();

	EClass getTimed();

	EClass getDisposable();

	EClass getAbstractTimeSource();

	EClass getApogyPreferences();

	EClass getApogyUIPreferences();

	EClass getTimeInterval();

} // ApogyCommonEMFPackage
