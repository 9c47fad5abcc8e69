package org.eclipse.apogy.addons.vehicle.ui.impl;

/** Concrete implementation of the model object '<em><b>Lander Spherical Foot Presentation</b></em>'. */
public class LanderSphericalFootPresentationCustomImpl extends LanderSphericalFootPresentationImpl
{
}
