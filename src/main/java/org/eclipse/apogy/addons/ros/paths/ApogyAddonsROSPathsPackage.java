/*
 * Declares the EMF package of the ROS paths model: its name, namespace URI and prefix constants,
 * the singleton produced by the implementation's init(), and the accessor for its facade class.
 */
package org.eclipse.apogy.addons.ros.paths;

import org.eclipse.apogy.addons.ros.paths.impl.ApogyAddonsROSPathsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the ROS paths model.
 * @model kind="package"
 */
public interface ApogyAddonsROSPathsPackage extends EPackage
{
	String eNAME = "paths";

	String eNS_URI = "org.eclipse.apogy.addons.ros.paths";

	String eNS_PREFIX = "paths";

	ApogyAddonsROSPathsPackage eINSTANCE = ApogyAddonsROSPathsPackageImpl.init();

	EClass getApogyAddonsROSPathFacade();

} // ApogyAddonsROSPathsPackage
