package org.eclipse.apogy.addons.vehicle.ui;

import org.eclipse.apogy.common.topology.ui.NodeWizardPagesProvider;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Wheel Wizard Pages Provider</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIPackage#getWheelWizardPagesProvider()
 * @model
 * @generated
 */
public interface WheelWizardPagesProvider extends NodeWizardPagesProvider {
} // WheelWizardPagesProvider
