/*
 * Declares the namespace constants of the topology bindings model and the getter for its single
 * EClass, AbstractTopologyBinding.
 */
package org.eclipse.apogy.common.topology.bindings;

import org.eclipse.apogy.common.topology.bindings.impl.ApogyCommonTopologyBindingsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the topology bindings model.
 * @model kind="package"
 */
public interface ApogyCommonTopologyBindingsPackage extends EPackage
{
	String eNAME = "bindings";

	String eNS_URI = "org.eclipse.apogy.common.topology.bindings";

	String eNS_PREFIX = "bindings";

	/**
	 * Assigned by ApogyCommonTopologyBindingsPackageImpl.init() when this interface is
	 * initialized.
	 */
	ApogyCommonTopologyBindingsPackage eINSTANCE = ApogyCommonTopologyBindingsPackageImpl.init();

	EClass getAbstractTopologyBinding();

} // ApogyCommonTopologyBindingsPackage
