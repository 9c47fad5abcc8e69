package org.eclipse.apogy.common.emf.ui;

/**
 * Settings of a composite that shows a collection of EObjects.
 * @model
 */
public interface ECollectionCompositeSettings extends EObjectCompositeSettings {
} // ECollectionCompositeSettings
