package org.eclipse.apogy.addons.ui.impl;

/**
 * The hand-written part of TrajectoryPickingToolWizardPagesProviderImpl that subclasses extend.
 */
public class TrajectoryPickingToolWizardPagesProviderCustomImpl extends TrajectoryPickingToolWizardPagesProviderImpl {
	protected TrajectoryPickingToolWizardPagesProviderCustomImpl() {
		super();
	}

} // TrajectoryPickingToolWizardPagesProviderCustomImpl
