package org.eclipse.apogy.addons.vehicle.ui.impl;

/** Concrete implementation of the model object '<em><b>Physical Wheel Presentation</b></em>'. */
public class PhysicalWheelPresentationCustomImpl extends PhysicalWheelPresentationImpl
{
}
