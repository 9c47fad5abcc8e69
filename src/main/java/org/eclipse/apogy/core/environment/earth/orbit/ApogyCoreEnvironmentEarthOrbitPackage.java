package org.eclipse.apogy.core.environment.earth.orbit;

import org.eclipse.apogy.core.environment.earth.orbit.impl.ApogyCoreEnvironmentEarthOrbitPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the Earth orbit model.
 * @model kind="package"
 */
public interface ApogyCoreEnvironmentEarthOrbitPackage extends EPackage
{
	String eNAME = "orbit";

	String eNS_URI = "org.eclipse.apogy.core.environment.earth.orbit";

	String eNS_PREFIX = "orbit";

	ApogyCoreEnvironmentEarthOrbitPackage eINSTANCE = ApogyCoreEnvironmentEarthOrbitPackageImpl.init();

	EClass getEarthOrbitTool();

	EClass getEarthOrbitTools();

	EReference getEarthOrbitTools_Tools();

	EClass getVisibilityPass();

	/**
	 * Defines literals for the meta objects that represent each class and feature.
	 */
	interface Literals
	{
		EReference EARTH_ORBIT_TOOLS__TOOLS = eINSTANCE.getEarthOrbitTools_Tools();
	}

} // ApogyCoreEnvironmentEarthOrbitPackage
