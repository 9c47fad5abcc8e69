package org.eclipse.apogy.common.topology.util;

import org.eclipse.apogy.common.emf.Described;
import org.eclipse.apogy.common.topology.AggregateContentNode;
import org.eclipse.apogy.common.topology.AggregateGroupNode;
import org.eclipse.apogy.common.topology.ApogyCommonTopologyPackage;
import org.eclipse.apogy.common.topology.ContentNode;
import org.eclipse.apogy.common.topology.GroupNode;
import org.eclipse.apogy.common.topology.Node;
import org.eclipse.apogy.common.topology.PositionNode;
import org.eclipse.apogy.common.topology.RotationNode;
import org.eclipse.apogy.common.topology.TransformNode;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: it calls the <code>caseXXX</code> method of the
 * object's class, then of each of its supertypes, until one returns a non-null result.
 * @see org.eclipse.apogy.common.topology.ApogyCommonTopologyPackage
 * @generated
 */
public class ApogyCommonTopologySwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * @generated
	 */
	protected static ApogyCommonTopologyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ApogyCommonTopologySwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = ApogyCommonTopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0: // Node
			{
				Node node = (Node)theEObject;
				T result = caseNode(node);
				if (result == null) result = caseDescribed(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: // Group Node
			{
				GroupNode groupNode = (GroupNode)theEObject;
				T result = caseGroupNode(groupNode);
				if (result == null) result = caseNode(groupNode);
				if (result == null) result = caseDescribed(groupNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: // Aggregate Group Node
			{
				AggregateGroupNode aggregateGroupNode = (AggregateGroupNode)theEObject;
				T result = caseAggregateGroupNode(aggregateGroupNode);
				if (result == null) result = caseGroupNode(aggregateGroupNode);
				if (result == null) result = caseNode(aggregateGroupNode);
				if (result == null) result = caseDescribed(aggregateGroupNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: // Position Node
			{
				PositionNode positionNode = (PositionNode)theEObject;
				T result = casePositionNode(positionNode);
				if (result == null) result = caseAggregateGroupNode(positionNode);
				if (result == null) result = caseGroupNode(positionNode);
				if (result == null) result = caseNode(positionNode);
				if (result == null) result = caseDescribed(positionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: // Rotation Node
			{
				RotationNode rotationNode = (RotationNode)theEObject;
				T result = caseRotationNode(rotationNode);
				if (result == null) result = caseAggregateGroupNode(rotationNode);
				if (result == null) result = caseGroupNode(rotationNode);
				if (result == null) result = caseNode(rotationNode);
				if (result == null) result = caseDescribed(rotationNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: // Transform Node
			{
				TransformNode transformNode = (TransformNode)theEObject;
				T result = caseTransformNode(transformNode);
				if (result == null) result = casePositionNode(transformNode);
				if (result == null) result = caseRotationNode(transformNode);
				if (result == null) result = caseAggregateGroupNode(transformNode);
				if (result == null) result = caseGroupNode(transformNode);
				if (result == null) result = caseNode(transformNode);
				if (result == null) result = caseDescribed(transformNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: // Content Node
			{
				ContentNode<?> contentNode = (ContentNode<?>)theEObject;
				T result = caseContentNode(contentNode);
				if (result == null) result = caseNode(contentNode);
				if (result == null) result = caseDescribed(contentNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: // Aggregate Content Node
			{
				AggregateContentNode<?> aggregateContentNode = (AggregateContentNode<?>)theEObject;
				T result = caseAggregateContentNode(aggregateContentNode);
				if (result == null) result = caseNode(aggregateContentNode);
				if (result == null) result = caseDescribed(aggregateContentNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseNode(Node object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseGroupNode(GroupNode object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aggregate Group Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseAggregateGroupNode(AggregateGroupNode object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Position Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePositionNode(PositionNode object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rotation Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseRotationNode(RotationNode object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transform Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseTransformNode(TransformNode object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Content Node</em>'; this implementation returns null.
	 * @generated
	 */
	public <T1> T caseContentNode(ContentNode<T1> object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aggregate Content Node</em>'; this implementation returns null.
	 * @generated
	 */
	public <T1> T caseAggregateContentNode(AggregateContentNode<T1> object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Described</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseDescribed(Described object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; this implementation returns null.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} //ApogyCommonTopologySwitch
