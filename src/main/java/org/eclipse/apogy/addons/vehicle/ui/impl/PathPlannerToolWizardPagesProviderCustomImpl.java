package org.eclipse.apogy.addons.vehicle.ui.impl;

/** Concrete implementation of the model object '<em><b>Path Planner Tool Wizard Pages Provider</b></em>'. */
public class PathPlannerToolWizardPagesProviderCustomImpl extends PathPlannerToolWizardPagesProviderImpl
{
}
