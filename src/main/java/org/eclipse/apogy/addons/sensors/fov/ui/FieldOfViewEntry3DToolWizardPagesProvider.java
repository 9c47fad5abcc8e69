package org.eclipse.apogy.addons.sensors.fov.ui;

import org.eclipse.apogy.addons.ui.Simple3DToolWizardPagesProvider;

/**
 * Wizard pages provider of a field of view entry 3D tool.
 * @model
 */
public interface FieldOfViewEntry3DToolWizardPagesProvider extends Simple3DToolWizardPagesProvider {
} // FieldOfViewEntry3DToolWizardPagesProvider
