package org.eclipse.apogy.common.emf.ui;

/**
 * EClass settings kept in a map.
 * @model
 */
public interface MapBasedEClassSettings extends EClassSettings {
} // MapBasedEClassSettings
