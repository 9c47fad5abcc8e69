package org.eclipse.apogy.addons.powersystems;

import org.eclipse.apogy.common.emf.NamedDescribedElement;

/**
 * A power system made of system elements.
 * @model
 */
public interface PowerSystem extends SystemElementProvider, NamedDescribedElement {
} // PowerSystem
