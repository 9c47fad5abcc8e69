package org.eclipse.apogy.addons.vehicle.ui.impl;

/** Concrete implementation of the model object '<em><b>Thruster Binding Wizard Pages Provider</b></em>'. */
public class ThrusterBindingWizardPagesProviderCustomImpl extends ThrusterBindingWizardPagesProviderImpl
{
}
