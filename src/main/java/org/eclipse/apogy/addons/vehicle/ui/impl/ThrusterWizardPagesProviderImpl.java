package org.eclipse.apogy.addons.vehicle.ui.impl;

import org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIPackage;
import org.eclipse.apogy.addons.vehicle.ui.ThrusterWizardPagesProvider;
import org.eclipse.apogy.common.topology.ui.impl.NodeWizardPagesProviderCustomImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Thruster Wizard Pages Provider</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public abstract class ThrusterWizardPagesProviderImpl extends NodeWizardPagesProviderCustomImpl
		implements ThrusterWizardPagesProvider
{

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ThrusterWizardPagesProviderImpl()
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
		return ApogyAddonsVehicleUIPackage.Literals.THRUSTER_WIZARD_PAGES_PROVIDER;
	}

} // ThrusterWizardPagesProviderImpl
