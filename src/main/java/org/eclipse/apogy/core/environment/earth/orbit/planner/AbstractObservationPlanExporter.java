package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.apogy.common.emf.NamedDescribedElement;

/**
 * The base of the observation plan exporters.
 * @model abstract="true"
 */
public interface AbstractObservationPlanExporter extends NamedDescribedElement {
} // AbstractObservationPlanExporter
