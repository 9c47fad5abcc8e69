package org.eclipse.apogy.addons.vehicle.ui.impl;

import org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIFactory;
import org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIPackage;
import org.eclipse.apogy.addons.vehicle.ui.LanderSphericalFootPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.LanderSphericalFootPresentation;
import org.eclipse.apogy.addons.vehicle.ui.PathPlannerToolWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.PhysicalWheelPresentation;
import org.eclipse.apogy.addons.vehicle.ui.ThrusterBindingWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.ThrusterPresentation;
import org.eclipse.apogy.addons.vehicle.ui.ThrusterWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.VehiclePathPlannerToolWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.VehicleTrajectoryPickingToolWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.WheelWizardPagesProvider;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory of the vehicle UI model: creates the custom implementation of each class.
 * @generated
 */
public class ApogyAddonsVehicleUIFactoryImpl extends EFactoryImpl implements ApogyAddonsVehicleUIFactory
{
	/** Returns the factory registered for the package, or a new one. */
	public static ApogyAddonsVehicleUIFactory init()
	{
		EFactory theFactory = EPackage.Registry.INSTANCE.getEFactory(ApogyAddonsVehicleUIPackage.eNS_URI);
		if (theFactory instanceof ApogyAddonsVehicleUIFactory)
		{
			return (ApogyAddonsVehicleUIFactory) theFactory;
		}
		return new ApogyAddonsVehicleUIFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
		case 0:
			return createPhysicalWheelPresentation();
		case 1:
			return createLanderSphericalFootPresentation();
		case 2:
			return createThrusterPresentation();
		case 3:
			return createWheelWizardPagesProvider();
		case 4:
			return createLanderSphericalFootPagesProvider();
		case 5:
			return createThrusterWizardPagesProvider();
		case 6:
			return createPathPlannerToolWizardPagesProvider();
		case 7:
			return createVehiclePathPlannerToolWizardPagesProvider();
		case 8:
			return createVehicleTrajectoryPickingToolWizardPagesProvider();
		case 9:
			return createThrusterBindingWizardPagesProvider();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PhysicalWheelPresentation createPhysicalWheelPresentation()
	{
		return new PhysicalWheelPresentationCustomImpl();
	}

	@Override
	public LanderSphericalFootPresentation createLanderSphericalFootPresentation()
	{
		return new LanderSphericalFootPresentationCustomImpl();
	}

	@Override
	public ThrusterPresentation createThrusterPresentation()
	{
		return new ThrusterPresentationCustomImpl();
	}

	@Override
	public WheelWizardPagesProvider createWheelWizardPagesProvider()
	{
		return new WheelWizardPagesProviderCustomImpl();
	}

	@Override
	public LanderSphericalFootPagesProvider createLanderSphericalFootPagesProvider()
	{
		return new LanderSphericalFootPagesProviderCustomImpl();
	}

	@Override
	public ThrusterWizardPagesProvider createThrusterWizardPagesProvider()
	{
		return new ThrusterWizardPagesProviderCustomImpl();
	}

	@Override
	public PathPlannerToolWizardPagesProvider createPathPlannerToolWizardPagesProvider()
	{
		return new PathPlannerToolWizardPagesProviderCustomImpl();
	}

	@Override
	public VehiclePathPlannerToolWizardPagesProvider createVehiclePathPlannerToolWizardPagesProvider()
	{
		return new VehiclePathPlannerToolWizardPagesProviderCustomImpl();
	}

	@Override
	public VehicleTrajectoryPickingToolWizardPagesProvider createVehicleTrajectoryPickingToolWizardPagesProvider()
	{
		return new VehicleTrajectoryPickingToolWizardPagesProviderCustomImpl();
	}

	@Override
	public ThrusterBindingWizardPagesProvider createThrusterBindingWizardPagesProvider()
	{
		return new ThrusterBindingWizardPagesProviderCustomImpl();
	}

} // ApogyAddonsVehicleUIFactoryImpl
