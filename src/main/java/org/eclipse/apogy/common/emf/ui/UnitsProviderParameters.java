package org.eclipse.apogy.common.emf.ui;

import org.eclipse.emf.ecore.EObject;

/**
 * Parameters handed to a units provider.
 * @model abstract="true"
 */
public interface UnitsProviderParameters extends EObject {
} // UnitsProviderParameters
