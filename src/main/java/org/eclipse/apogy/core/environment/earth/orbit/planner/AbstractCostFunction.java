package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.apogy.common.emf.NamedDescribedElement;

/**
 * The base of the cost functions.
 * @model abstract="true"
 */
public interface AbstractCostFunction extends NamedDescribedElement {
} // AbstractCostFunction
