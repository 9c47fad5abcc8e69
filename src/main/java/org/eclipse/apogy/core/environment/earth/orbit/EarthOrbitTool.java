package org.eclipse.apogy.core.environment.earth.orbit;

import org.eclipse.apogy.common.emf.NamedDescribedElement;

/**
 * A tool working on Earth orbits.
 * @model abstract="true"
 */
public interface EarthOrbitTool extends NamedDescribedElement
{
} // EarthOrbitTool
