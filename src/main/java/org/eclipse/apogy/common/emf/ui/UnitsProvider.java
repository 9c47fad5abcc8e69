package org.eclipse.apogy.common.emf.ui;

import org.eclipse.emf.ecore.EObject;

/**
 * Gives the display units of a typed element.
 * @model abstract="true"
 */
public interface UnitsProvider extends EObject {
} // UnitsProvider
