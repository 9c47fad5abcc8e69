package org.eclipse.apogy.addons.powersystems.impl;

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
import org.eclipse.apogy.common.emf.ApogyCommonEMFPackage;
import org.eclipse.apogy.common.topology.ApogyCommonTopologyPackage;
import org.eclipse.apogy.common.topology.bindings.ApogyCommonTopologyBindingsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.jgrapht.EdgeFactory;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ApogyAddonsPowerSystemsPackageImpl extends EPackageImpl implements ApogyAddonsPowerSystemsPackage {
	private EClass powerSystemFacadeEClass = null;
	private EClass edgeFactoryEClass = null;
	private EClass powerSystemEdgeEClass = null;
	private EClass powerSystemEdgeFactoryEClass = null;
	private EClass systemElementProviderEClass = null;
	private EClass powerSystemEClass = null;
	private EClass powerSystemCSVRecorderEClass = null;
	private EClass systemElementEClass = null;
	private EClass abstractOutputElementEClass = null;
	private EClass singleOutputElementEClass = null;
	private EClass multipleOutputsElementEClass = null;
	private EClass abstractInputElementEClass = null;
	private EClass singleInputElementEClass = null;
	private EClass mutipleInputsElementEClass = null;
	private EClass lossyPowerTransmitterEClass = null;
	private EClass inLineSystemElementEClass = null;
	private EClass powerProviderEClass = null;
	private EClass powerConsumerEClass = null;
	private EClass simpleLoadEClass = null;
	private EClass motorEClass = null;
	private EClass gearMotorEClass = null;
	private EClass powerSourceEClass = null;
	private EClass simplePowerSourceEClass = null;
	private EClass energyStorageEClass = null;
	private EClass powerSwitchEClass = null;
	private EClass breakerEClass = null;
	private EClass powerConverterEClass = null;
	private EClass powerBusEClass = null;
	private EClass distributionBusEClass = null;
	private EClass batteryEClass = null;
	private EClass solarPanelEClass = null;
	private EClass solarCellStringEClass = null;
	private EClass seriesStringsAssemblyEClass = null;
	private EClass simpleSolarCellSeriesStringEClass = null;
	private EClass parallelStringsAssemblyEClass = null;
	private EClass simpleSolarCellParallelStringEClass = null;
	private EClass solarCellEClass = null;
	private EClass solarPanelNodeEClass = null;
	private EClass solarCellNodeEClass = null;
	private EClass solarPanelBindingEClass = null;

	private ApogyAddonsPowerSystemsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyAddonsPowerSystemsPackage init() {
		if (isInited) return (ApogyAddonsPowerSystemsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyAddonsPowerSystemsPackageImpl thePackage = registeredPackage instanceof ApogyAddonsPowerSystemsPackageImpl ? (ApogyAddonsPowerSystemsPackageImpl) registeredPackage : new ApogyAddonsPowerSystemsPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ApogyCommonEMFPackage.eINSTANCE.eClass();
		ApogyCommonTopologyPackage.eINSTANCE.eClass();
		ApogyCommonTopologyBindingsPackage.eINSTANCE.eClass();

		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getSystemElementProvider() {
		return systemElementProviderEClass;
	}

	@Override
	public EClass getSystemElement() {
		return systemElementEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes
		powerSystemFacadeEClass = createEClass(0);
		edgeFactoryEClass = createEClass(1);
		powerSystemEdgeEClass = createEClass(2);
		powerSystemEdgeFactoryEClass = createEClass(3);
		systemElementProviderEClass = createEClass(4);
		powerSystemEClass = createEClass(5);
		powerSystemCSVRecorderEClass = createEClass(6);
		systemElementEClass = createEClass(7);
		abstractOutputElementEClass = createEClass(8);
		singleOutputElementEClass = createEClass(9);
		multipleOutputsElementEClass = createEClass(10);
		abstractInputElementEClass = createEClass(11);
		singleInputElementEClass = createEClass(12);
		mutipleInputsElementEClass = createEClass(13);
		lossyPowerTransmitterEClass = createEClass(14);
		inLineSystemElementEClass = createEClass(15);
		powerProviderEClass = createEClass(16);
		powerConsumerEClass = createEClass(17);
		simpleLoadEClass = createEClass(18);
		motorEClass = createEClass(19);
		gearMotorEClass = createEClass(20);
		powerSourceEClass = createEClass(21);
		simplePowerSourceEClass = createEClass(22);
		energyStorageEClass = createEClass(23);
		powerSwitchEClass = createEClass(24);
		breakerEClass = createEClass(25);
		powerConverterEClass = createEClass(26);
		powerBusEClass = createEClass(27);
		distributionBusEClass = createEClass(28);
		batteryEClass = createEClass(29);
		solarPanelEClass = createEClass(30);
		solarCellStringEClass = createEClass(31);
		seriesStringsAssemblyEClass = createEClass(32);
		simpleSolarCellSeriesStringEClass = createEClass(33);
		parallelStringsAssemblyEClass = createEClass(34);
		simpleSolarCellParallelStringEClass = createEClass(35);
		solarCellEClass = createEClass(36);
		solarPanelNodeEClass = createEClass(37);
		solarCellNodeEClass = createEClass(38);
		solarPanelBindingEClass = createEClass(39);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ApogyCommonEMFPackage theApogyCommonEMFPackage = (ApogyCommonEMFPackage) EPackage.Registry.INSTANCE.getEPackage(ApogyCommonEMFPackage.eNS_URI);
		ApogyCommonTopologyPackage theApogyCommonTopologyPackage = (ApogyCommonTopologyPackage) EPackage.Registry.INSTANCE.getEPackage(ApogyCommonTopologyPackage.eNS_URI);
		ApogyCommonTopologyBindingsPackage theApogyCommonTopologyBindingsPackage = (ApogyCommonTopologyBindingsPackage) EPackage.Registry.INSTANCE.getEPackage(ApogyCommonTopologyBindingsPackage.eNS_URI);

		// Create type parameters
		addETypeParameter(edgeFactoryEClass, "V");
		addETypeParameter(edgeFactoryEClass, "E");

		// Add supertypes to classes
		EGenericType g1 = createEGenericType(edgeFactoryEClass);
		g1.getETypeArguments().add(createEGenericType(systemElementEClass));
		g1.getETypeArguments().add(createEGenericType(powerSystemEdgeEClass));
		powerSystemEdgeFactoryEClass.getEGenericSuperTypes().add(g1);
		powerSystemEClass.getESuperTypes().add(systemElementProviderEClass);
		powerSystemEClass.getESuperTypes().add(theApogyCommonEMFPackage.getNamedDescribedElement());
		systemElementEClass.getESuperTypes().add(theApogyCommonEMFPackage.getNamedDescribedElement());
		systemElementEClass.getESuperTypes().add(theApogyCommonEMFPackage.getTimed());
		abstractOutputElementEClass.getESuperTypes().add(systemElementEClass);
		singleOutputElementEClass.getESuperTypes().add(abstractOutputElementEClass);
		multipleOutputsElementEClass.getESuperTypes().add(abstractOutputElementEClass);
		abstractInputElementEClass.getESuperTypes().add(systemElementEClass);
		singleInputElementEClass.getESuperTypes().add(abstractInputElementEClass);
		mutipleInputsElementEClass.getESuperTypes().add(abstractInputElementEClass);
		lossyPowerTransmitterEClass.getESuperTypes().add(systemElementEClass);
		inLineSystemElementEClass.getESuperTypes().add(lossyPowerTransmitterEClass);
		inLineSystemElementEClass.getESuperTypes().add(singleInputElementEClass);
		inLineSystemElementEClass.getESuperTypes().add(singleOutputElementEClass);
		powerProviderEClass.getESuperTypes().add(singleOutputElementEClass);
		powerConsumerEClass.getESuperTypes().add(singleInputElementEClass);
		simpleLoadEClass.getESuperTypes().add(powerConsumerEClass);
		motorEClass.getESuperTypes().add(powerConsumerEClass);
		gearMotorEClass.getESuperTypes().add(motorEClass);
		powerSourceEClass.getESuperTypes().add(powerProviderEClass);
		simplePowerSourceEClass.getESuperTypes().add(powerSourceEClass);
		energyStorageEClass.getESuperTypes().add(singleInputElementEClass);
		energyStorageEClass.getESuperTypes().add(singleOutputElementEClass);
		powerSwitchEClass.getESuperTypes().add(inLineSystemElementEClass);
		breakerEClass.getESuperTypes().add(inLineSystemElementEClass);
		powerConverterEClass.getESuperTypes().add(inLineSystemElementEClass);
		powerBusEClass.getESuperTypes().add(mutipleInputsElementEClass);
		powerBusEClass.getESuperTypes().add(multipleOutputsElementEClass);
		distributionBusEClass.getESuperTypes().add(singleInputElementEClass);
		distributionBusEClass.getESuperTypes().add(multipleOutputsElementEClass);
		batteryEClass.getESuperTypes().add(energyStorageEClass);
		solarPanelEClass.getESuperTypes().add(powerProviderEClass);
		seriesStringsAssemblyEClass.getESuperTypes().add(solarCellStringEClass);
		simpleSolarCellSeriesStringEClass.getESuperTypes().add(solarCellStringEClass);
		parallelStringsAssemblyEClass.getESuperTypes().add(solarCellStringEClass);
		simpleSolarCellParallelStringEClass.getESuperTypes().add(solarCellStringEClass);
		solarPanelNodeEClass.getESuperTypes().add(theApogyCommonTopologyPackage.getTransformNode());
		solarCellNodeEClass.getESuperTypes().add(theApogyCommonTopologyPackage.getPositionNode());
		solarPanelBindingEClass.getESuperTypes().add(theApogyCommonTopologyBindingsPackage.getAbstractTopologyBinding());

		// Initialize classes
		initEClass(powerSystemFacadeEClass, PowerSystemFacade.class, "PowerSystemFacade", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(edgeFactoryEClass, EdgeFactory.class, "EdgeFactory", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(powerSystemEdgeEClass, PowerSystemEdge.class, "PowerSystemEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(powerSystemEdgeFactoryEClass, PowerSystemEdgeFactory.class, "PowerSystemEdgeFactory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(systemElementProviderEClass, SystemElementProvider.class, "SystemElementProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(powerSystemEClass, PowerSystem.class, "PowerSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(powerSystemCSVRecorderEClass, PowerSystemCSVRecorder.class, "PowerSystemCSVRecorder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(systemElementEClass, SystemElement.class, "SystemElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractOutputElementEClass, AbstractOutputElement.class, "AbstractOutputElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(singleOutputElementEClass, SingleOutputElement.class, "SingleOutputElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(multipleOutputsElementEClass, MultipleOutputsElement.class, "MultipleOutputsElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractInputElementEClass, AbstractInputElement.class, "AbstractInputElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(singleInputElementEClass, SingleInputElement.class, "SingleInputElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mutipleInputsElementEClass, MutipleInputsElement.class, "MutipleInputsElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lossyPowerTransmitterEClass, LossyPowerTransmitter.class, "LossyPowerTransmitter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(inLineSystemElementEClass, InLineSystemElement.class, "InLineSystemElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(powerProviderEClass, PowerProvider.class, "PowerProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(powerConsumerEClass, PowerConsumer.class, "PowerConsumer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleLoadEClass, SimpleLoad.class, "SimpleLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(motorEClass, Motor.class, "Motor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gearMotorEClass, GearMotor.class, "GearMotor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(powerSourceEClass, PowerSource.class, "PowerSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simplePowerSourceEClass, SimplePowerSource.class, "SimplePowerSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(energyStorageEClass, EnergyStorage.class, "EnergyStorage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(powerSwitchEClass, PowerSwitch.class, "PowerSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(breakerEClass, Breaker.class, "Breaker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(powerConverterEClass, PowerConverter.class, "PowerConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(powerBusEClass, PowerBus.class, "PowerBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(distributionBusEClass, DistributionBus.class, "DistributionBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(batteryEClass, Battery.class, "Battery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(solarPanelEClass, SolarPanel.class, "SolarPanel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(solarCellStringEClass, SolarCellString.class, "SolarCellString", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(seriesStringsAssemblyEClass, SeriesStringsAssembly.class, "SeriesStringsAssembly", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleSolarCellSeriesStringEClass, SimpleSolarCellSeriesString.class, "SimpleSolarCellSeriesString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parallelStringsAssemblyEClass, ParallelStringsAssembly.class, "ParallelStringsAssembly", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleSolarCellParallelStringEClass, SimpleSolarCellParallelString.class, "SimpleSolarCellParallelString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(solarCellEClass, SolarCell.class, "SolarCell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(solarPanelNodeEClass, SolarPanelNode.class, "SolarPanelNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(solarCellNodeEClass, SolarCellNode.class, "SolarCellNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(solarPanelBindingEClass, SolarPanelBinding.class, "SolarPanelBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyAddonsPowerSystemsPackageImpl
