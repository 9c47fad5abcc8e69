package org.eclipse.apogy.addons.vehicle.ui.impl;

/** Concrete implementation of the model object '<em><b>Lander Spherical Foot Pages Provider</b></em>'. */
public class LanderSphericalFootPagesProviderCustomImpl extends LanderSphericalFootPagesProviderImpl
{
}
