package org.eclipse.apogy.common.topology.impl;

import org.eclipse.apogy.common.emf.ApogyCommonEMFPackage;
import org.eclipse.apogy.common.topology.AggregateContentNode;
import org.eclipse.apogy.common.topology.AggregateGroupNode;
import org.eclipse.apogy.common.topology.ApogyCommonTopologyPackage;
import org.eclipse.apogy.common.topology.ContentNode;
import org.eclipse.apogy.common.topology.GroupNode;
import org.eclipse.apogy.common.topology.Node;
import org.eclipse.apogy.common.topology.PositionNode;
import org.eclipse.apogy.common.topology.RotationNode;
import org.eclipse.apogy.common.topology.TransformNode;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ApogyCommonTopologyPackageImpl extends EPackageImpl implements ApogyCommonTopologyPackage
{
	private EClass nodeEClass = null;
	private EClass groupNodeEClass = null;
	private EClass aggregateGroupNodeEClass = null;
	private EClass positionNodeEClass = null;
	private EClass rotationNodeEClass = null;
	private EClass transformNodeEClass = null;
	private EClass contentNodeEClass = null;
	private EClass aggregateContentNodeEClass = null;

	private ApogyCommonTopologyPackageImpl()
	{
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyCommonTopologyPackage init()
	{
		if (isInited) return (ApogyCommonTopologyPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonTopologyPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredApogyCommonTopologyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyCommonTopologyPackageImpl theApogyCommonTopologyPackage = registeredApogyCommonTopologyPackage instanceof ApogyCommonTopologyPackageImpl ? (ApogyCommonTopologyPackageImpl)registeredApogyCommonTopologyPackage : new ApogyCommonTopologyPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ApogyCommonEMFPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theApogyCommonTopologyPackage.createPackageContents();

		// Initialize created meta-data
		theApogyCommonTopologyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApogyCommonTopologyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ApogyCommonTopologyPackage.eNS_URI, theApogyCommonTopologyPackage);
		return theApogyCommonTopologyPackage;
	}

	@Override
	public EClass getNode()
	{
		return nodeEClass;
	}

	@Override
	public EClass getGroupNode()
	{
		return groupNodeEClass;
	}

	@Override
	public EClass getAggregateGroupNode()
	{
		return aggregateGroupNodeEClass;
	}

	@Override
	public EClass getPositionNode()
	{
		return positionNodeEClass;
	}

	@Override
	public EClass getRotationNode()
	{
		return rotationNodeEClass;
	}

	@Override
	public EClass getTransformNode()
	{
		return transformNodeEClass;
	}

	@Override
	public EClass getContentNode()
	{
		return contentNodeEClass;
	}

	@Override
	public EReference getContentNode_Content()
	{
		return (EReference)contentNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAggregateContentNode()
	{
		return aggregateContentNodeEClass;
	}

	@Override
	public EReference getAggregateContentNode_AggregateContent()
	{
		return (EReference)aggregateContentNodeEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		nodeEClass = createEClass(0);
		groupNodeEClass = createEClass(1);
		aggregateGroupNodeEClass = createEClass(2);
		positionNodeEClass = createEClass(3);
		rotationNodeEClass = createEClass(4);
		transformNodeEClass = createEClass(5);

		contentNodeEClass = createEClass(6);
		createEReference(contentNodeEClass, 0);

		aggregateContentNodeEClass = createEClass(7);
		createEReference(aggregateContentNodeEClass, 0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ApogyCommonEMFPackage theApogyCommonEMFPackage = (ApogyCommonEMFPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonEMFPackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add type parameters
		addETypeParameter(contentNodeEClass, "T");
		addETypeParameter(aggregateContentNodeEClass, "T");

		// Add supertypes to classes
		nodeEClass.getESuperTypes().add(theApogyCommonEMFPackage.getDescribed());
		groupNodeEClass.getESuperTypes().add(this.getNode());
		aggregateGroupNodeEClass.getESuperTypes().add(this.getGroupNode());
		positionNodeEClass.getESuperTypes().add(this.getAggregateGroupNode());
		rotationNodeEClass.getESuperTypes().add(this.getAggregateGroupNode());
		transformNodeEClass.getESuperTypes().add(this.getPositionNode());
		transformNodeEClass.getESuperTypes().add(this.getRotationNode());
		contentNodeEClass.getESuperTypes().add(this.getNode());
		aggregateContentNodeEClass.getESuperTypes().add(this.getNode());

		// Initialize classes and features
		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(groupNodeEClass, GroupNode.class, "GroupNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(aggregateGroupNodeEClass, AggregateGroupNode.class, "AggregateGroupNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(positionNodeEClass, PositionNode.class, "PositionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rotationNodeEClass, RotationNode.class, "RotationNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transformNodeEClass, TransformNode.class, "TransformNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(contentNodeEClass, ContentNode.class, "ContentNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContentNode_Content(), theEcorePackage.getEObject(), null, "content", null, 0, 1, ContentNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aggregateContentNodeEClass, AggregateContentNode.class, "AggregateContentNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAggregateContentNode_AggregateContent(), theEcorePackage.getEObject(), null, "aggregateContent", null, 0, -1, AggregateContentNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyCommonTopologyPackageImpl
