package org.eclipse.apogy.addons.ui;

/**
 * Wizard pages provider of a 3D tool defined by two points.
 * @model abstract="true"
 */
public interface AbstractTwoPoints3DToolWizardPagesProvider extends Simple3DToolWizardPagesProvider {
} // AbstractTwoPoints3DToolWizardPagesProvider
