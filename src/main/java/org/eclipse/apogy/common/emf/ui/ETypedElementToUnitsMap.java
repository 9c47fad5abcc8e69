package org.eclipse.apogy.common.emf.ui;

import org.eclipse.emf.ecore.EObject;

/**
 * Maps typed elements to their units providers.
 * @model
 */
public interface ETypedElementToUnitsMap extends EObject {
} // ETypedElementToUnitsMap
