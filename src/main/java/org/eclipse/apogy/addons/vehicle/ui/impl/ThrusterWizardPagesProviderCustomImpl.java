package org.eclipse.apogy.addons.vehicle.ui.impl;

/** Concrete implementation of the model object '<em><b>Thruster Wizard Pages Provider</b></em>'. */
public class ThrusterWizardPagesProviderCustomImpl extends ThrusterWizardPagesProviderImpl
{
}
