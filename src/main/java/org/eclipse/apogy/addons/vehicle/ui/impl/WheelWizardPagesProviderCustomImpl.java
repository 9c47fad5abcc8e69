package org.eclipse.apogy.addons.vehicle.ui.impl;

/** Concrete implementation of the model object '<em><b>Wheel Wizard Pages Provider</b></em>'. */
public class WheelWizardPagesProviderCustomImpl extends WheelWizardPagesProviderImpl
{
}
