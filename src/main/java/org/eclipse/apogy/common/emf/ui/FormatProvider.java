package org.eclipse.apogy.common.emf.ui;

import org.eclipse.emf.ecore.EObject;

/**
 * Gives the display format of a typed element.
 * @model abstract="true"
 */
public interface FormatProvider extends EObject {
} // FormatProvider
