package org.eclipse.apogy.addons.powersystems;

import org.eclipse.emf.ecore.EObject;

/**
 * A string of solar cells.
 * @model abstract="true"
 */
public interface SolarCellString extends EObject {
} // SolarCellString
