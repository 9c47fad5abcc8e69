package org.eclipse.apogy.addons.ros.paths;

import org.eclipse.emf.ecore.EObject;

/**
 * The facade of the ROS paths model.
 * @model
 */
public interface ApogyAddonsROSPathFacade extends EObject
{
} // ApogyAddonsROSPathFacade
