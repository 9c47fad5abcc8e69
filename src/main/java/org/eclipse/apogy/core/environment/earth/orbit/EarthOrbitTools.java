package org.eclipse.apogy.core.environment.earth.orbit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A list of Earth orbit tools.
 * @model
 */
public interface EarthOrbitTools extends EObject
{
	/**
	 * Returns the tools.
	 * @model containment="true"
	 */
	EList<EarthOrbitTool> getTools();

} // EarthOrbitTools
