/*
 * Declares the namespace constants of the processors model and gives access to its two EClasses,
 * Monitorable and Processor.
 */
package org.eclipse.apogy.common.processors;

import org.eclipse.apogy.common.processors.impl.ApogyCommonProcessorsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the processors model.
 * @model kind="package"
 */
public interface ApogyCommonProcessorsPackage extends EPackage
{
	String eNAME = "processors";

	String eNS_URI = "org.eclipse.apogy.common.processors";

	String eNS_PREFIX = "processors";

	/**
	 * Initializing this interface runs ApogyCommonProcessorsPackageImpl.init(), so the first use
	 * of eINSTANCE builds and registers the package.
	 */
	ApogyCommonProcessorsPackage eINSTANCE = ApogyCommonProcessorsPackageImpl.init();

	EClass getMonitorable();

	EClass getProcessor();

} // ApogyCommonProcessorsPackage
