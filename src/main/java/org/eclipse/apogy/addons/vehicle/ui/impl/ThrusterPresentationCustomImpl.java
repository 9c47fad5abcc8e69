package org.eclipse.apogy.addons.vehicle.ui.impl;

/** Concrete implementation of the model object '<em><b>Thruster Presentation</b></em>'. */
public class ThrusterPresentationCustomImpl extends ThrusterPresentationImpl
{
}
