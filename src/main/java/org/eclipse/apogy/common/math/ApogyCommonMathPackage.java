package org.eclipse.apogy.common.math;

import org.eclipse.apogy.common.math.impl.ApogyCommonMathPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the common math model.
 * @model kind="package"
 */
public interface ApogyCommonMathPackage extends EPackage
{
	String eNAME = "math";

	String eNS_URI = "org.eclipse.apogy.common.math";

	String eNS_PREFIX = "math";

	ApogyCommonMathPackage eINSTANCE = ApogyCommonMathPackageImpl.init();

} // ApogyCommonMathPackage
