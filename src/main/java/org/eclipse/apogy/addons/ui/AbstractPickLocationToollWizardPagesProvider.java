package org.eclipse.apogy.addons.ui;

/**
 * Wizard pages provider of a tool that picks a location.
 * @model abstract="true"
 */
public interface AbstractPickLocationToollWizardPagesProvider extends Simple3DToolWizardPagesProvider {
} // AbstractPickLocationToollWizardPagesProvider
