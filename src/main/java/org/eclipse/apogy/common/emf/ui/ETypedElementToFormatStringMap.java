package org.eclipse.apogy.common.emf.ui;

import org.eclipse.emf.ecore.EObject;

/**
 * Maps typed elements to their format providers.
 * @model
 */
public interface ETypedElementToFormatStringMap extends EObject {
} // ETypedElementToFormatStringMap
