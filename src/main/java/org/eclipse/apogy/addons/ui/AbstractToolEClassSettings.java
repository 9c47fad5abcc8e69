package org.eclipse.apogy.addons.ui;

import org.eclipse.apogy.common.emf.ui.MapBasedEClassSettings;

/**
 * EClass settings used when a tool is created.
 * @model
 */
public interface AbstractToolEClassSettings extends MapBasedEClassSettings {
} // AbstractToolEClassSettings
