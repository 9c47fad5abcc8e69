package org.eclipse.apogy.addons.powersystems;

import org.eclipse.emf.ecore.EObject;

/**
 * A solar cell.
 * @model
 */
public interface SolarCell extends EObject {
} // SolarCell
