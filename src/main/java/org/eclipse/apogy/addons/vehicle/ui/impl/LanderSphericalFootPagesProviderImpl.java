package org.eclipse.apogy.addons.vehicle.ui.impl;

import org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIPackage;
import org.eclipse.apogy.addons.vehicle.ui.LanderSphericalFootPagesProvider;
import org.eclipse.apogy.common.topology.ui.impl.NodeWizardPagesProviderCustomImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Lander Spherical Foot Pages Provider</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public abstract class LanderSphericalFootPagesProviderImpl extends NodeWizardPagesProviderCustomImpl
		implements LanderSphericalFootPagesProvider
{

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LanderSphericalFootPagesProviderImpl()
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
		return ApogyAddonsVehicleUIPackage.Literals.LANDER_SPHERICAL_FOOT_PAGES_PROVIDER;
	}

} // LanderSphericalFootPagesProviderImpl
