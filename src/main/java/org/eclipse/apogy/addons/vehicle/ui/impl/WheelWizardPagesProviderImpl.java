package org.eclipse.apogy.addons.vehicle.ui.impl;

import org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIPackage;
import org.eclipse.apogy.addons.vehicle.ui.WheelWizardPagesProvider;
import org.eclipse.apogy.common.topology.ui.impl.NodeWizardPagesProviderCustomImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Wheel Wizard Pages Provider</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public abstract class WheelWizardPagesProviderImpl extends NodeWizardPagesProviderCustomImpl
		implements WheelWizardPagesProvider
{

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected WheelWizardPagesProviderImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ApogyAddonsVehicleUIPackage.Literals.WHEEL_WIZARD_PAGES_PROVIDER;
	}

} // WheelWizardPagesProviderImpl
