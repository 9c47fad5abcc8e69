package org.eclipse.apogy.addons.powersystems;

import org.eclipse.apogy.common.emf.NamedDescribedElement;
import org.eclipse.apogy.common.emf.Timed;

/**
 * An element of a power system.
 * @model abstract="true"
 */
public interface SystemElement extends NamedDescribedElement, Timed {
} // SystemElement
