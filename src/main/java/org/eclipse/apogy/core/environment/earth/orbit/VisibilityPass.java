package org.eclipse.apogy.core.environment.earth.orbit;

import org.eclipse.emf.ecore.EObject;

/**
 * A pass during which a spacecraft sees a target.
 * @model
 */
public interface VisibilityPass extends EObject
{
} // VisibilityPass
