package org.eclipse.apogy.addons.powersystems;

import org.eclipse.emf.ecore.EObject;

/**
 * Provides system elements.
 * @model
 */
public interface SystemElementProvider extends EObject {
} // SystemElementProvider
