package org.eclipse.apogy.common.topology.ui;

import org.eclipse.apogy.common.emf.ui.WizardPagesProvider;

/**
 * Wizard pages provider of a topology node.
 * @model
 */
public interface NodeWizardPagesProvider extends WizardPagesProvider
{
} // NodeWizardPagesProvider
