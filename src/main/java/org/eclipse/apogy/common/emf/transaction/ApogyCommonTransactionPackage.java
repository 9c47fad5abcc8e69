/*
 * Declares the transaction model's EMF package: its name, namespace URI and prefix, the shared
 * instance built by the implementation's init, and the single classifier ID 0 with the getter for
 * that EClass.
 */
package org.eclipse.apogy.common.emf.transaction;

import org.eclipse.apogy.common.emf.transaction.impl.ApogyCommonTransactionPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the transaction model.
 * @model kind="package"
 */
public interface ApogyCommonTransactionPackage extends EPackage
{
	String eNAME = "transaction";

	String eNS_URI = "org.eclipse.apogy.common.emf.transaction";

	String eNS_PREFIX = "transaction";

	ApogyCommonTransactionPackage eINSTANCE = ApogyCommonTransactionPackageImpl.init();

	int APOGY_COMMON_TRANSACTION_FACADE = 0;

	EClass getApogyCommonTransactionFacade();

} // ApogyCommonTransactionPackage
