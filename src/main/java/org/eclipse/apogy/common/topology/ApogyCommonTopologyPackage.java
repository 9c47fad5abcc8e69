/*
 * Declares the namespace constants of the topology model, getters for its node EClasses, and the
 * content references of the two content node kinds. The nested Literals interface exposes those
 * two references as constants.
 */
package org.eclipse.apogy.common.topology;

import org.eclipse.apogy.common.topology.impl.ApogyCommonTopologyPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the topology model.
 * @model kind="package"
 */
public interface ApogyCommonTopologyPackage extends EPackage
{
	String eNAME = "topology";

	String eNS_URI = "org.eclipse.apogy.common.topology";

	String eNS_PREFIX = "topology";

	/**
	 * Initializing this interface calls ApogyCommonTopologyPackageImpl.init(), which builds the
	 * package the first time eINSTANCE is reached.
	 */
	ApogyCommonTopologyPackage eINSTANCE = ApogyCommonTopologyPackageImpl.init();

	EClass getNode();

	EClass getGroupNode();

	EClass getAggregateGroupNode();

	EClass getPositionNode();

	EClass getRotationNode();

	EClass getTransformNode();

	EClass getContentNode();

	EReference getContentNode_Content();

	EClass getAggregateContentNode();

	EReference getAggregateContentNode_AggregateContent();

	/**
	 * Defines literals for the meta objects that represent each class and feature.
	 */
	interface Literals
	{
		/**
		 * Read from eINSTANCE when Literals is first used; referencing eINSTANCE makes sure the
		 * package has been initialized by then.
		 */
		EReference CONTENT_NODE__CONTENT = eINSTANCE.getContentNode_Content();

		EReference AGGREGATE_CONTENT_NODE__AGGREGATE_CONTENT = eINSTANCE.getAggregateContentNode_AggregateContent();
	}

} // ApogyCommonTopologyPackage
