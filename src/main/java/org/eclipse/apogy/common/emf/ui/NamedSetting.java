package org.eclipse.apogy.common.emf.ui;

/**
 * EClass settings that carry a name.
 * @model
 */
public interface NamedSetting extends EClassSettings {
} // NamedSetting
