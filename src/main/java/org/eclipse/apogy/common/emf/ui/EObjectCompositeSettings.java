package org.eclipse.apogy.common.emf.ui;

import org.eclipse.emf.ecore.EObject;

/**
 * Settings of a composite that shows an EObject.
 * @model
 */
public interface EObjectCompositeSettings extends EObject {
} // EObjectCompositeSettings
