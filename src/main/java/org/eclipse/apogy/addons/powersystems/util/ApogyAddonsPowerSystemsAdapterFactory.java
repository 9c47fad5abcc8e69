package org.eclipse.apogy.addons.powersystems.util;

import org.eclipse.apogy.addons.powersystems.AbstractInputElement;
import org.eclipse.apogy.addons.powersystems.AbstractOutputElement;
import org.eclipse.apogy.addons.powersystems.ApogyAddonsPowerSystemsPackage;
import org.eclipse.apogy.addons.powersystems.Battery;
import org.eclipse.apogy.addons.powersystems.Breaker;
import org.eclipse.apogy.addons.powersystems.DistributionBus;
import org.eclipse.apogy.addons.powersystems.EnergyStorage;
import org.eclipse.apogy.addons.powersystems.GearMotor;
import org.eclipse.apogy.addons.powersystems.InLineSystemElement;
import org.eclipse.apogy.addons.powersystems.LossyPowerTransmitter;
import org.eclipse.apogy.addons.powersystems.Motor;
import org.eclipse.apogy.addons.powersystems.MultipleOutputsElement;
import org.eclipse.apogy.addons.powersystems.MutipleInputsElement;
import org.eclipse.apogy.addons.powersystems.ParallelStringsAssembly;
import org.eclipse.apogy.addons.powersystems.PowerBus;
import org.eclipse.apogy.addons.powersystems.PowerConsumer;
import org.eclipse.apogy.addons.powersystems.PowerConverter;
import org.eclipse.apogy.addons.powersystems.PowerProvider;
import org.eclipse.apogy.addons.powersystems.PowerSource;
import org.eclipse.apogy.addons.powersystems.PowerSwitch;
import org.eclipse.apogy.addons.powersystems.PowerSystem;
import org.eclipse.apogy.addons.powersystems.PowerSystemCSVRecorder;
import org.eclipse.apogy.addons.powersystems.PowerSystemEdge;
import org.eclipse.apogy.addons.powersystems.PowerSystemEdgeFactory;
import org.eclipse.apogy.addons.powersystems.PowerSystemFacade;
import org.eclipse.apogy.addons.powersystems.SeriesStringsAssembly;
import org.eclipse.apogy.addons.powersystems.SimpleLoad;
import org.eclipse.apogy.addons.powersystems.SimplePowerSource;
import org.eclipse.apogy.addons.powersystems.SimpleSolarCellParallelString;
import org.eclipse.apogy.addons.powersystems.SimpleSolarCellSeriesString;
import org.eclipse.apogy.addons.powersystems.SingleInputElement;
import org.eclipse.apogy.addons.powersystems.SingleOutputElement;
import org.eclipse.apogy.addons.powersystems.SolarCell;
import org.eclipse.apogy.addons.powersystems.SolarCellNode;
import org.eclipse.apogy.addons.powersystems.SolarCellString;
import org.eclipse.apogy.addons.powersystems.SolarPanel;
import org.eclipse.apogy.addons.powersystems.SolarPanelBinding;
import org.eclipse.apogy.addons.powersystems.SolarPanelNode;
import org.eclipse.apogy.addons.powersystems.SystemElement;
import org.eclipse.apogy.addons.powersystems.SystemElementProvider;
import org.eclipse.apogy.common.emf.Described;
import org.eclipse.apogy.common.emf.Named;
import org.eclipse.apogy.common.emf.NamedDescribedElement;
import org.eclipse.apogy.common.emf.Timed;
import org.eclipse.apogy.common.topology.AggregateGroupNode;
import org.eclipse.apogy.common.topology.GroupNode;
import org.eclipse.apogy.common.topology.Node;
import org.eclipse.apogy.common.topology.PositionNode;
import org.eclipse.apogy.common.topology.RotationNode;
import org.eclipse.apogy.common.topology.TransformNode;
import org.eclipse.apogy.common.topology.bindings.AbstractTopologyBinding;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.jgrapht.EdgeFactory;

/**
 * The Adapter Factory for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * 
 * @see org.eclipse.apogy.addons.powersystems.ApogyAddonsPowerSystemsPackage
 * @generated
 */
public class ApogyAddonsPowerSystemsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ApogyAddonsPowerSystemsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ApogyAddonsPowerSystemsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ApogyAddonsPowerSystemsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ApogyAddonsPowerSystemsSwitch<Adapter> modelSwitch = new ApogyAddonsPowerSystemsSwitch<Adapter>() {
		@Override
		public Adapter casePowerSystemFacade(PowerSystemFacade object) {
			return createPowerSystemFacadeAdapter();
		}

		@Override
		public <V, E> Adapter caseEdgeFactory(EdgeFactory<V, E> object) {
			return createEdgeFactoryAdapter();
		}

		@Override
		public Adapter casePowerSystemEdge(PowerSystemEdge object) {
			return createPowerSystemEdgeAdapter();
		}

		@Override
		public Adapter casePowerSystemEdgeFactory(PowerSystemEdgeFactory object) {
			return createPowerSystemEdgeFactoryAdapter();
		}

		@Override
		public Adapter caseSystemElementProvider(SystemElementProvider object) {
			return createSystemElementProviderAdapter();
		}

		@Override
		public Adapter casePowerSystem(PowerSystem object) {
			return createPowerSystemAdapter();
		}

		@Override
		public Adapter casePowerSystemCSVRecorder(PowerSystemCSVRecorder object) {
			return createPowerSystemCSVRecorderAdapter();
		}


		@Override
		public Adapter caseSystemElement(SystemElement object) {
			return createSystemElementAdapter();
		}

		@Override
		public Adapter caseAbstractOutputElement(AbstractOutputElement object) {
			return createAbstractOutputElementAdapter();
		}

		@Override
		public Adapter caseSingleOutputElement(SingleOutputElement object) {
			return createSingleOutputElementAdapter();
		}

		@Override
		public Adapter caseMultipleOutputsElement(MultipleOutputsElement object) {
			return createMultipleOutputsElementAdapter();
		}

		@Override
		public Adapter caseAbstractInputElement(AbstractInputElement object) {
			return createAbstractInputElementAdapter();
		}

		@Override
		public Adapter caseSingleInputElement(SingleInputElement object) {
			return createSingleInputElementAdapter();
		}

		@Override
		public Adapter caseMutipleInputsElement(MutipleInputsElement object) {
			return createMutipleInputsElementAdapter();
		}

		@Override
		public Adapter caseLossyPowerTransmitter(LossyPowerTransmitter object) {
			return createLossyPowerTransmitterAdapter();
		}

		@Override
		public Adapter caseInLineSystemElement(InLineSystemElement object) {
			return createInLineSystemElementAdapter();
		}


		@Override
		public Adapter casePowerProvider(PowerProvider object) {
			return createPowerProviderAdapter();
		}

		@Override
		public Adapter casePowerConsumer(PowerConsumer object) {
			return createPowerConsumerAdapter();
		}

		@Override
		public Adapter caseSimpleLoad(SimpleLoad object) {
			return createSimpleLoadAdapter();
		}

		@Override
		public Adapter caseMotor(Motor object) {
			return createMotorAdapter();
		}

		@Override
		public Adapter caseGearMotor(GearMotor object) {
			return createGearMotorAdapter();
		}

		@Override
		public Adapter casePowerSource(PowerSource object) {
			return createPowerSourceAdapter();
		}

		@Override
		public Adapter caseSimplePowerSource(SimplePowerSource object) {
			return createSimplePowerSourceAdapter();
		}

		@Override
		public Adapter caseEnergyStorage(EnergyStorage object) {
			return createEnergyStorageAdapter();
		}

		@Override
		public Adapter casePowerSwitch(PowerSwitch object) {
			return createPowerSwitchAdapter();
		}

		@Override
		public Adapter caseBreaker(Breaker object) {
			return createBreakerAdapter();
		}


		@Override
		public Adapter casePowerConverter(PowerConverter object) {
			return createPowerConverterAdapter();
		}


		@Override
		public Adapter casePowerBus(PowerBus object) {
			return createPowerBusAdapter();
		}


		@Override
		public Adapter caseDistributionBus(DistributionBus object) {
			return createDistributionBusAdapter();
		}


		@Override
		public Adapter caseBattery(Battery object) {
			return createBatteryAdapter();
		}


		@Override
		public Adapter caseSolarPanel(SolarPanel object) {
			return createSolarPanelAdapter();
		}

		@Override
		public Adapter caseSolarCellString(SolarCellString object) {
			return createSolarCellStringAdapter();
		}

		@Override
		public Adapter caseSeriesStringsAssembly(SeriesStringsAssembly object) {
			return createSeriesStringsAssemblyAdapter();
		}

		@Override
		public Adapter caseSimpleSolarCellSeriesString(SimpleSolarCellSeriesString object) {
			return createSimpleSolarCellSeriesStringAdapter();
		}

		@Override
		public Adapter caseParallelStringsAssembly(ParallelStringsAssembly object) {
			return createParallelStringsAssemblyAdapter();
		}

		@Override
		public Adapter caseSimpleSolarCellParallelString(SimpleSolarCellParallelString object) {
			return createSimpleSolarCellParallelStringAdapter();
		}

		@Override
		public Adapter caseSolarCell(SolarCell object) {
			return createSolarCellAdapter();
		}

		@Override
		public Adapter caseSolarPanelNode(SolarPanelNode object) {
			return createSolarPanelNodeAdapter();
		}

		@Override
		public Adapter caseSolarCellNode(SolarCellNode object) {
			return createSolarCellNodeAdapter();
		}

		@Override
		public Adapter caseSolarPanelBinding(SolarPanelBinding object) {
			return createSolarPanelBindingAdapter();
		}
		
		@Override
		public Adapter caseTimed(Timed object) {
			return createTimedAdapter();
		}
		
		@Override
		public Adapter caseNamed(Named object) {
			return createNamedAdapter();
		}
		
		@Override
		public Adapter caseDescribed(Described object) {
			return createDescribedAdapter();
		}
		
		@Override
		public Adapter caseNamedDescribedElement(NamedDescribedElement object) {
			return createNamedDescribedElementAdapter();
		}
		
		@Override
		public Adapter caseNode(Node object) {
			return createNodeAdapter();
		}
		
		@Override
		public Adapter caseGroupNode(GroupNode object) {
			return createGroupNodeAdapter();
		}
		
		@Override
		public Adapter caseAggregateGroupNode(AggregateGroupNode object) {
			return createAggregateGroupNodeAdapter();
		}
		
		@Override
		public Adapter casePositionNode(PositionNode object) {
			return createPositionNodeAdapter();
		}

		@Override
		public Adapter caseRotationNode(RotationNode object) {
			return createRotationNodeAdapter();
		}
		
		@Override
		public Adapter caseTransformNode(TransformNode object) {
			return createTransformNodeAdapter();
		}
		
		@Override
		public Adapter caseAbstractTopologyBinding(AbstractTopologyBinding object) {
			return createAbstractTopologyBindingAdapter();
		}
		
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.apogy.addons.powersystems.PowerSystemFacade
	 * <em>Power System Facade</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see org.eclipse.apogy.addons.powersystems.PowerSystemFacade
	 * @generated
	 */
	public Adapter createPowerSystemFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.jgrapht.EdgeFactory <em>Edge Factory</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see org.jgrapht.EdgeFactory
	 * @generated
	 */
	public Adapter createEdgeFactoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.PowerSystemEdge
	 * <em>Power System Edge</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.PowerSystemEdge
	 * @generated
	 */
	public Adapter createPowerSystemEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.PowerSystemEdgeFactory
	 * <em>Power System Edge Factory</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.PowerSystemEdgeFactory
	 * @generated
	 */
	public Adapter createPowerSystemEdgeFactoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SystemElementProvider
	 * <em>System Element Provider</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SystemElementProvider
	 * @generated
	 */
	public Adapter createSystemElementProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.PowerSystem
	 * <em>Power System</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.PowerSystem
	 * @generated
	 */
	public Adapter createPowerSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.PowerSystemCSVRecorder
	 * <em>Power System CSV Recorder</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.PowerSystemCSVRecorder
	 * @generated
	 */
	public Adapter createPowerSystemCSVRecorderAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SystemElement <em>System Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SystemElement
	 * @generated
	 */
	public Adapter createSystemElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.AbstractOutputElement <em>Abstract Output Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.AbstractOutputElement
	 * @generated
	 */
	public Adapter createAbstractOutputElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SingleOutputElement <em>Single Output Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SingleOutputElement
	 * @generated
	 */
	public Adapter createSingleOutputElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.MultipleOutputsElement <em>Multiple Outputs Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.MultipleOutputsElement
	 * @generated
	 */
	public Adapter createMultipleOutputsElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.AbstractInputElement <em>Abstract Input Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.AbstractInputElement
	 * @generated
	 */
	public Adapter createAbstractInputElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SingleInputElement <em>Single Input Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SingleInputElement
	 * @generated
	 */
	public Adapter createSingleInputElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.MutipleInputsElement <em>Mutiple Inputs Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.MutipleInputsElement
	 * @generated
	 */
	public Adapter createMutipleInputsElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.LossyPowerTransmitter <em>Lossy Power Transmitter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.LossyPowerTransmitter
	 * @generated
	 */
	public Adapter createLossyPowerTransmitterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.InLineSystemElement <em>In Line System Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.InLineSystemElement
	 * @generated
	 */
	public Adapter createInLineSystemElementAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.PowerProvider <em>Power Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.PowerProvider
	 * @generated
	 */
	public Adapter createPowerProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.PowerConsumer <em>Power Consumer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.PowerConsumer
	 * @generated
	 */
	public Adapter createPowerConsumerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SimpleLoad <em>Simple Load</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SimpleLoad
	 * @generated
	 */
	public Adapter createSimpleLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.Motor <em>Motor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.Motor
	 * @generated
	 */
	public Adapter createMotorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.GearMotor <em>Gear Motor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.GearMotor
	 * @generated
	 */
	public Adapter createGearMotorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.PowerSource <em>Power Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.PowerSource
	 * @generated
	 */
	public Adapter createPowerSourceAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SimplePowerSource <em>Simple Power Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SimplePowerSource
	 * @generated
	 */
	public Adapter createSimplePowerSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.EnergyStorage <em>Energy Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.EnergyStorage
	 * @generated
	 */
	public Adapter createEnergyStorageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.PowerSwitch <em>Power Switch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.PowerSwitch
	 * @generated
	 */
	public Adapter createPowerSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.Breaker <em>Breaker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.Breaker
	 * @generated
	 */
	public Adapter createBreakerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.PowerConverter <em>Power Converter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.PowerConverter
	 * @generated
	 */
	public Adapter createPowerConverterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.PowerBus <em>Power Bus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.PowerBus
	 * @generated
	 */
	public Adapter createPowerBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.DistributionBus <em>Distribution Bus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.DistributionBus
	 * @generated
	 */
	public Adapter createDistributionBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.Battery <em>Battery</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.Battery
	 * @generated
	 */
	public Adapter createBatteryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SolarPanel <em>Solar Panel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SolarPanel
	 * @generated
	 */
	public Adapter createSolarPanelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SolarCellString <em>Solar Cell String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SolarCellString
	 * @generated
	 */
	public Adapter createSolarCellStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SeriesStringsAssembly <em>Series Strings Assembly</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SeriesStringsAssembly
	 * @generated
	 */
	public Adapter createSeriesStringsAssemblyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SimpleSolarCellSeriesString <em>Simple Solar Cell Series String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SimpleSolarCellSeriesString
	 * @generated
	 */
	public Adapter createSimpleSolarCellSeriesStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.ParallelStringsAssembly <em>Parallel Strings Assembly</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.ParallelStringsAssembly
	 * @generated
	 */
	public Adapter createParallelStringsAssemblyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SimpleSolarCellParallelString <em>Simple Solar Cell Parallel String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SimpleSolarCellParallelString
	 * @generated
	 */
	public Adapter createSimpleSolarCellParallelStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SolarCell <em>Solar Cell</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SolarCell
	 * @generated
	 */
	public Adapter createSolarCellAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SolarPanelNode <em>Solar Panel Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SolarPanelNode
	 * @generated
	 */
	public Adapter createSolarPanelNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SolarCellNode <em>Solar Cell Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SolarCellNode
	 * @generated
	 */
	public Adapter createSolarCellNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.addons.powersystems.SolarPanelBinding <em>Solar Panel Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.addons.powersystems.SolarPanelBinding
	 * @generated
	 */
	public Adapter createSolarPanelBindingAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.emf.Timed <em>Timed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.emf.Timed
	 * @generated
	 */
	public Adapter createTimedAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.emf.Named <em>Named</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.emf.Named
	 * @generated
	 */
	public Adapter createNamedAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.emf.Described <em>Described</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.emf.Described
	 * @generated
	 */
	public Adapter createDescribedAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.emf.NamedDescribedElement <em>Named Described Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.emf.NamedDescribedElement
	 * @generated
	 */
	public Adapter createNamedDescribedElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.GroupNode <em>Group Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.GroupNode
	 * @generated
	 */
	public Adapter createGroupNodeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.AggregateGroupNode <em>Aggregate Group Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.AggregateGroupNode
	 * @generated
	 */
	public Adapter createAggregateGroupNodeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.PositionNode <em>Position Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.PositionNode
	 * @generated
	 */
	public Adapter createPositionNodeAdapter() {
		return null;
	}
	

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.RotationNode <em>Rotation Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.RotationNode
	 * @generated
	 */
	public Adapter createRotationNodeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.TransformNode <em>Transform Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.TransformNode
	 * @generated
	 */
	public Adapter createTransformNodeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.apogy.common.topology.bindings.AbstractTopologyBinding <em>Abstract Topology Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.apogy.common.topology.bindings.AbstractTopologyBinding
	 * @generated
	 */
	public Adapter createAbstractTopologyBindingAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
