package org.eclipse.apogy.common.topology.ui.impl;

/**
 * The hand-written part of NodeWizardPagesProviderImpl that subclasses extend.
 */
public class NodeWizardPagesProviderCustomImpl extends NodeWizardPagesProviderImpl
{
	protected NodeWizardPagesProviderCustomImpl()
	{
		super();
	}

} // NodeWizardPagesProviderCustomImpl
