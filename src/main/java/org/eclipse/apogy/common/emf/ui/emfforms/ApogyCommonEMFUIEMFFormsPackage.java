package org.eclipse.apogy.common.emf.ui.emfforms;

import org.eclipse.apogy.common.emf.ui.emfforms.impl.ApogyCommonEMFUIEMFFormsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the form based EMF user interface model.
 * @model kind="package"
 */
public interface ApogyCommonEMFUIEMFFormsPackage extends EPackage
{
	String eNAME = "emfforms";

	String eNS_URI = "org.eclipse.apogy.common.emf.ui.emfforms";

	String eNS_PREFIX = "emfforms";

	ApogyCommonEMFUIEMFFormsPackage eINSTANCE = ApogyCommonEMFUIEMFFormsPackageImpl.init();

	EClass getNamedDescribedElementEMFFormsWizardPageProvider();

} // ApogyCommonEMFUIEMFFormsPackage
