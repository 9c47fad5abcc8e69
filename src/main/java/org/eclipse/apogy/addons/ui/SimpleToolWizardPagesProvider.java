package org.eclipse.apogy.addons.ui;

/**
 * Wizard pages provider of a simple tool.
 * @model
 */
public interface SimpleToolWizardPagesProvider extends AbstractToolWizardPagesProvider {
} // SimpleToolWizardPagesProvider
