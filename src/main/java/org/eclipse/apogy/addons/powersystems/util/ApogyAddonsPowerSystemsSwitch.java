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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.jgrapht.EdgeFactory;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: {@link #doSwitch(EObject) doSwitch(object)} calls
 * <code>caseXXX</code> from the object's class up its hierarchy until one returns a non-null result.
 * @see org.eclipse.apogy.addons.powersystems.ApogyAddonsPowerSystemsPackage
 * @generated
 */
public class ApogyAddonsPowerSystemsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ApogyAddonsPowerSystemsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ApogyAddonsPowerSystemsSwitch() {
		if (modelPackage == null) {
			modelPackage = ApogyAddonsPowerSystemsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: { // Power System Facade
				PowerSystemFacade powerSystemFacade = (PowerSystemFacade) theEObject;
				T result = casePowerSystemFacade(powerSystemFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: { // Power System Edge
				PowerSystemEdge powerSystemEdge = (PowerSystemEdge) theEObject;
				T result = casePowerSystemEdge(powerSystemEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: { // Power System Edge Factory
				PowerSystemEdgeFactory powerSystemEdgeFactory = (PowerSystemEdgeFactory) theEObject;
				T result = casePowerSystemEdgeFactory(powerSystemEdgeFactory);
				if (result == null) result = caseEdgeFactory(powerSystemEdgeFactory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: { // System Element Provider
				SystemElementProvider systemElementProvider = (SystemElementProvider) theEObject;
				T result = caseSystemElementProvider(systemElementProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: { // Power System
				PowerSystem powerSystem = (PowerSystem) theEObject;
				T result = casePowerSystem(powerSystem);
				if (result == null) result = caseSystemElementProvider(powerSystem);
				if (result == null) result = caseNamedDescribedElement(powerSystem);
				if (result == null) result = caseNamed(powerSystem);
				if (result == null) result = caseDescribed(powerSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: { // Power System CSV Recorder
				PowerSystemCSVRecorder powerSystemCSVRecorder = (PowerSystemCSVRecorder) theEObject;
				T result = casePowerSystemCSVRecorder(powerSystemCSVRecorder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: { // System Element
				SystemElement systemElement = (SystemElement) theEObject;
				T result = caseSystemElement(systemElement);
				if (result == null) result = caseNamedDescribedElement(systemElement);
				if (result == null) result = caseTimed(systemElement);
				if (result == null) result = caseNamed(systemElement);
				if (result == null) result = caseDescribed(systemElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: { // Abstract Output Element
				AbstractOutputElement abstractOutputElement = (AbstractOutputElement) theEObject;
				T result = caseAbstractOutputElement(abstractOutputElement);
				if (result == null) result = caseSystemElement(abstractOutputElement);
				if (result == null) result = caseNamedDescribedElement(abstractOutputElement);
				if (result == null) result = caseTimed(abstractOutputElement);
				if (result == null) result = caseNamed(abstractOutputElement);
				if (result == null) result = caseDescribed(abstractOutputElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: { // Single Output Element
				SingleOutputElement singleOutputElement = (SingleOutputElement) theEObject;
				T result = caseSingleOutputElement(singleOutputElement);
				if (result == null) result = caseAbstractOutputElement(singleOutputElement);
				if (result == null) result = caseSystemElement(singleOutputElement);
				if (result == null) result = caseNamedDescribedElement(singleOutputElement);
				if (result == null) result = caseTimed(singleOutputElement);
				if (result == null) result = caseNamed(singleOutputElement);
				if (result == null) result = caseDescribed(singleOutputElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: { // Multiple Outputs Element
				MultipleOutputsElement multipleOutputsElement = (MultipleOutputsElement) theEObject;
				T result = caseMultipleOutputsElement(multipleOutputsElement);
				if (result == null) result = caseAbstractOutputElement(multipleOutputsElement);
				if (result == null) result = caseSystemElement(multipleOutputsElement);
				if (result == null) result = caseNamedDescribedElement(multipleOutputsElement);
				if (result == null) result = caseTimed(multipleOutputsElement);
				if (result == null) result = caseNamed(multipleOutputsElement);
				if (result == null) result = caseDescribed(multipleOutputsElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: { // Abstract Input Element
				AbstractInputElement abstractInputElement = (AbstractInputElement) theEObject;
				T result = caseAbstractInputElement(abstractInputElement);
				if (result == null) result = caseSystemElement(abstractInputElement);
				if (result == null) result = caseNamedDescribedElement(abstractInputElement);
				if (result == null) result = caseTimed(abstractInputElement);
				if (result == null) result = caseNamed(abstractInputElement);
				if (result == null) result = caseDescribed(abstractInputElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: { // Single Input Element
				SingleInputElement singleInputElement = (SingleInputElement) theEObject;
				T result = caseSingleInputElement(singleInputElement);
				if (result == null) result = caseAbstractInputElement(singleInputElement);
				if (result == null) result = caseSystemElement(singleInputElement);
				if (result == null) result = caseNamedDescribedElement(singleInputElement);
				if (result == null) result = caseTimed(singleInputElement);
				if (result == null) result = caseNamed(singleInputElement);
				if (result == null) result = caseDescribed(singleInputElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: { // Mutiple Inputs Element
				MutipleInputsElement mutipleInputsElement = (MutipleInputsElement) theEObject;
				T result = caseMutipleInputsElement(mutipleInputsElement);
				if (result == null) result = caseAbstractInputElement(mutipleInputsElement);
				if (result == null) result = caseSystemElement(mutipleInputsElement);
				if (result == null) result = caseNamedDescribedElement(mutipleInputsElement);
				if (result == null) result = caseTimed(mutipleInputsElement);
				if (result == null) result = caseNamed(mutipleInputsElement);
				if (result == null) result = caseDescribed(mutipleInputsElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: { // Lossy Power Transmitter
				LossyPowerTransmitter lossyPowerTransmitter = (LossyPowerTransmitter) theEObject;
				T result = caseLossyPowerTransmitter(lossyPowerTransmitter);
				if (result == null) result = caseSystemElement(lossyPowerTransmitter);
				if (result == null) result = caseNamedDescribedElement(lossyPowerTransmitter);
				if (result == null) result = caseTimed(lossyPowerTransmitter);
				if (result == null) result = caseNamed(lossyPowerTransmitter);
				if (result == null) result = caseDescribed(lossyPowerTransmitter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: { // In Line System Element
				InLineSystemElement inLineSystemElement = (InLineSystemElement) theEObject;
				T result = caseInLineSystemElement(inLineSystemElement);
				if (result == null) result = caseLossyPowerTransmitter(inLineSystemElement);
				if (result == null) result = caseSingleInputElement(inLineSystemElement);
				if (result == null) result = caseSingleOutputElement(inLineSystemElement);
				if (result == null) result = caseAbstractInputElement(inLineSystemElement);
				if (result == null) result = caseAbstractOutputElement(inLineSystemElement);
				if (result == null) result = caseSystemElement(inLineSystemElement);
				if (result == null) result = caseNamedDescribedElement(inLineSystemElement);
				if (result == null) result = caseTimed(inLineSystemElement);
				if (result == null) result = caseNamed(inLineSystemElement);
				if (result == null) result = caseDescribed(inLineSystemElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: { // Power Provider
				PowerProvider powerProvider = (PowerProvider) theEObject;
				T result = casePowerProvider(powerProvider);
				if (result == null) result = caseSingleOutputElement(powerProvider);
				if (result == null) result = caseAbstractOutputElement(powerProvider);
				if (result == null) result = caseSystemElement(powerProvider);
				if (result == null) result = caseNamedDescribedElement(powerProvider);
				if (result == null) result = caseTimed(powerProvider);
				if (result == null) result = caseNamed(powerProvider);
				if (result == null) result = caseDescribed(powerProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: { // Power Consumer
				PowerConsumer powerConsumer = (PowerConsumer) theEObject;
				T result = casePowerConsumer(powerConsumer);
				if (result == null) result = caseSingleInputElement(powerConsumer);
				if (result == null) result = caseAbstractInputElement(powerConsumer);
				if (result == null) result = caseSystemElement(powerConsumer);
				if (result == null) result = caseNamedDescribedElement(powerConsumer);
				if (result == null) result = caseTimed(powerConsumer);
				if (result == null) result = caseNamed(powerConsumer);
				if (result == null) result = caseDescribed(powerConsumer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: { // Simple Load
				SimpleLoad simpleLoad = (SimpleLoad) theEObject;
				T result = caseSimpleLoad(simpleLoad);
				if (result == null) result = casePowerConsumer(simpleLoad);
				if (result == null) result = caseSingleInputElement(simpleLoad);
				if (result == null) result = caseAbstractInputElement(simpleLoad);
				if (result == null) result = caseSystemElement(simpleLoad);
				if (result == null) result = caseNamedDescribedElement(simpleLoad);
				if (result == null) result = caseTimed(simpleLoad);
				if (result == null) result = caseNamed(simpleLoad);
				if (result == null) result = caseDescribed(simpleLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: { // Motor
				Motor motor = (Motor) theEObject;
				T result = caseMotor(motor);
				if (result == null) result = casePowerConsumer(motor);
				if (result == null) result = caseSingleInputElement(motor);
				if (result == null) result = caseAbstractInputElement(motor);
				if (result == null) result = caseSystemElement(motor);
				if (result == null) result = caseNamedDescribedElement(motor);
				if (result == null) result = caseTimed(motor);
				if (result == null) result = caseNamed(motor);
				if (result == null) result = caseDescribed(motor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: { // Gear Motor
				GearMotor gearMotor = (GearMotor) theEObject;
				T result = caseGearMotor(gearMotor);
				if (result == null) result = caseMotor(gearMotor);
				if (result == null) result = casePowerConsumer(gearMotor);
				if (result == null) result = caseSingleInputElement(gearMotor);
				if (result == null) result = caseAbstractInputElement(gearMotor);
				if (result == null) result = caseSystemElement(gearMotor);
				if (result == null) result = caseNamedDescribedElement(gearMotor);
				if (result == null) result = caseTimed(gearMotor);
				if (result == null) result = caseNamed(gearMotor);
				if (result == null) result = caseDescribed(gearMotor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: { // Power Source
				PowerSource powerSource = (PowerSource) theEObject;
				T result = casePowerSource(powerSource);
				if (result == null) result = casePowerProvider(powerSource);
				if (result == null) result = caseSingleOutputElement(powerSource);
				if (result == null) result = caseAbstractOutputElement(powerSource);
				if (result == null) result = caseSystemElement(powerSource);
				if (result == null) result = caseNamedDescribedElement(powerSource);
				if (result == null) result = caseTimed(powerSource);
				if (result == null) result = caseNamed(powerSource);
				if (result == null) result = caseDescribed(powerSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: { // Simple Power Source
				SimplePowerSource simplePowerSource = (SimplePowerSource) theEObject;
				T result = caseSimplePowerSource(simplePowerSource);
				if (result == null) result = casePowerSource(simplePowerSource);
				if (result == null) result = casePowerProvider(simplePowerSource);
				if (result == null) result = caseSingleOutputElement(simplePowerSource);
				if (result == null) result = caseAbstractOutputElement(simplePowerSource);
				if (result == null) result = caseSystemElement(simplePowerSource);
				if (result == null) result = caseNamedDescribedElement(simplePowerSource);
				if (result == null) result = caseTimed(simplePowerSource);
				if (result == null) result = caseNamed(simplePowerSource);
				if (result == null) result = caseDescribed(simplePowerSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: { // Energy Storage
				EnergyStorage energyStorage = (EnergyStorage) theEObject;
				T result = caseEnergyStorage(energyStorage);
				if (result == null) result = caseSingleInputElement(energyStorage);
				if (result == null) result = caseSingleOutputElement(energyStorage);
				if (result == null) result = caseAbstractInputElement(energyStorage);
				if (result == null) result = caseAbstractOutputElement(energyStorage);
				if (result == null) result = caseSystemElement(energyStorage);
				if (result == null) result = caseNamedDescribedElement(energyStorage);
				if (result == null) result = caseTimed(energyStorage);
				if (result == null) result = caseNamed(energyStorage);
				if (result == null) result = caseDescribed(energyStorage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: { // Power Switch
				PowerSwitch powerSwitch = (PowerSwitch) theEObject;
				T result = casePowerSwitch(powerSwitch);
				if (result == null) result = caseInLineSystemElement(powerSwitch);
				if (result == null) result = caseLossyPowerTransmitter(powerSwitch);
				if (result == null) result = caseSingleInputElement(powerSwitch);
				if (result == null) result = caseSingleOutputElement(powerSwitch);
				if (result == null) result = caseAbstractInputElement(powerSwitch);
				if (result == null) result = caseAbstractOutputElement(powerSwitch);
				if (result == null) result = caseSystemElement(powerSwitch);
				if (result == null) result = caseNamedDescribedElement(powerSwitch);
				if (result == null) result = caseTimed(powerSwitch);
				if (result == null) result = caseNamed(powerSwitch);
				if (result == null) result = caseDescribed(powerSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: { // Breaker
				Breaker breaker = (Breaker) theEObject;
				T result = caseBreaker(breaker);
				if (result == null) result = caseInLineSystemElement(breaker);
				if (result == null) result = caseLossyPowerTransmitter(breaker);
				if (result == null) result = caseSingleInputElement(breaker);
				if (result == null) result = caseSingleOutputElement(breaker);
				if (result == null) result = caseAbstractInputElement(breaker);
				if (result == null) result = caseAbstractOutputElement(breaker);
				if (result == null) result = caseSystemElement(breaker);
				if (result == null) result = caseNamedDescribedElement(breaker);
				if (result == null) result = caseTimed(breaker);
				if (result == null) result = caseNamed(breaker);
				if (result == null) result = caseDescribed(breaker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: { // Power Converter
				PowerConverter powerConverter = (PowerConverter) theEObject;
				T result = casePowerConverter(powerConverter);
				if (result == null) result = caseInLineSystemElement(powerConverter);
				if (result == null) result = caseLossyPowerTransmitter(powerConverter);
				if (result == null) result = caseSingleInputElement(powerConverter);
				if (result == null) result = caseSingleOutputElement(powerConverter);
				if (result == null) result = caseAbstractInputElement(powerConverter);
				if (result == null) result = caseAbstractOutputElement(powerConverter);
				if (result == null) result = caseSystemElement(powerConverter);
				if (result == null) result = caseNamedDescribedElement(powerConverter);
				if (result == null) result = caseTimed(powerConverter);
				if (result == null) result = caseNamed(powerConverter);
				if (result == null) result = caseDescribed(powerConverter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: { // Power Bus
				PowerBus powerBus = (PowerBus) theEObject;
				T result = casePowerBus(powerBus);
				if (result == null) result = caseMutipleInputsElement(powerBus);
				if (result == null) result = caseMultipleOutputsElement(powerBus);
				if (result == null) result = caseAbstractInputElement(powerBus);
				if (result == null) result = caseAbstractOutputElement(powerBus);
				if (result == null) result = caseSystemElement(powerBus);
				if (result == null) result = caseNamedDescribedElement(powerBus);
				if (result == null) result = caseTimed(powerBus);
				if (result == null) result = caseNamed(powerBus);
				if (result == null) result = caseDescribed(powerBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: { // Distribution Bus
				DistributionBus distributionBus = (DistributionBus) theEObject;
				T result = caseDistributionBus(distributionBus);
				if (result == null) result = caseSingleInputElement(distributionBus);
				if (result == null) result = caseMultipleOutputsElement(distributionBus);
				if (result == null) result = caseAbstractInputElement(distributionBus);
				if (result == null) result = caseAbstractOutputElement(distributionBus);
				if (result == null) result = caseSystemElement(distributionBus);
				if (result == null) result = caseNamedDescribedElement(distributionBus);
				if (result == null) result = caseTimed(distributionBus);
				if (result == null) result = caseNamed(distributionBus);
				if (result == null) result = caseDescribed(distributionBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: { // Battery
				Battery battery = (Battery) theEObject;
				T result = caseBattery(battery);
				if (result == null) result = caseEnergyStorage(battery);
				if (result == null) result = caseSingleInputElement(battery);
				if (result == null) result = caseSingleOutputElement(battery);
				if (result == null) result = caseAbstractInputElement(battery);
				if (result == null) result = caseAbstractOutputElement(battery);
				if (result == null) result = caseSystemElement(battery);
				if (result == null) result = caseNamedDescribedElement(battery);
				if (result == null) result = caseTimed(battery);
				if (result == null) result = caseNamed(battery);
				if (result == null) result = caseDescribed(battery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: { // Solar Panel
				SolarPanel solarPanel = (SolarPanel) theEObject;
				T result = caseSolarPanel(solarPanel);
				if (result == null) result = casePowerProvider(solarPanel);
				if (result == null) result = caseSingleOutputElement(solarPanel);
				if (result == null) result = caseAbstractOutputElement(solarPanel);
				if (result == null) result = caseSystemElement(solarPanel);
				if (result == null) result = caseNamedDescribedElement(solarPanel);
				if (result == null) result = caseTimed(solarPanel);
				if (result == null) result = caseNamed(solarPanel);
				if (result == null) result = caseDescribed(solarPanel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: { // Solar Cell String
				SolarCellString solarCellString = (SolarCellString) theEObject;
				T result = caseSolarCellString(solarCellString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: { // Series Strings Assembly
				SeriesStringsAssembly seriesStringsAssembly = (SeriesStringsAssembly) theEObject;
				T result = caseSeriesStringsAssembly(seriesStringsAssembly);
				if (result == null) result = caseSolarCellString(seriesStringsAssembly);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: { // Simple Solar Cell Series String
				SimpleSolarCellSeriesString simpleSolarCellSeriesString = (SimpleSolarCellSeriesString) theEObject;
				T result = caseSimpleSolarCellSeriesString(simpleSolarCellSeriesString);
				if (result == null) result = caseSolarCellString(simpleSolarCellSeriesString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: { // Parallel Strings Assembly
				ParallelStringsAssembly parallelStringsAssembly = (ParallelStringsAssembly) theEObject;
				T result = caseParallelStringsAssembly(parallelStringsAssembly);
				if (result == null) result = caseSolarCellString(parallelStringsAssembly);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: { // Simple Solar Cell Parallel String
				SimpleSolarCellParallelString simpleSolarCellParallelString = (SimpleSolarCellParallelString) theEObject;
				T result = caseSimpleSolarCellParallelString(simpleSolarCellParallelString);
				if (result == null) result = caseSolarCellString(simpleSolarCellParallelString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: { // Solar Cell
				SolarCell solarCell = (SolarCell) theEObject;
				T result = caseSolarCell(solarCell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: { // Solar Panel Node
				SolarPanelNode solarPanelNode = (SolarPanelNode) theEObject;
				T result = caseSolarPanelNode(solarPanelNode);
				if (result == null) result = caseTransformNode(solarPanelNode);
				if (result == null) result = casePositionNode(solarPanelNode);
				if (result == null) result = caseRotationNode(solarPanelNode);
				if (result == null) result = caseAggregateGroupNode(solarPanelNode);
				if (result == null) result = caseGroupNode(solarPanelNode);
				if (result == null) result = caseNode(solarPanelNode);
				if (result == null) result = caseDescribed(solarPanelNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: { // Solar Cell Node
				SolarCellNode solarCellNode = (SolarCellNode) theEObject;
				T result = caseSolarCellNode(solarCellNode);
				if (result == null) result = casePositionNode(solarCellNode);
				if (result == null) result = caseAggregateGroupNode(solarCellNode);
				if (result == null) result = caseGroupNode(solarCellNode);
				if (result == null) result = caseNode(solarCellNode);
				if (result == null) result = caseDescribed(solarCellNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: { // Solar Panel Binding
				SolarPanelBinding solarPanelBinding = (SolarPanelBinding) theEObject;
				T result = caseSolarPanelBinding(solarPanelBinding);
				if (result == null) result = caseAbstractTopologyBinding(solarPanelBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power System Facade</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePowerSystemFacade(PowerSystemFacade object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge Factory</em>'; this implementation returns null.
	 * @generated
	 */
	public <V, E> T caseEdgeFactory(EdgeFactory<V, E> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power System Edge</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePowerSystemEdge(PowerSystemEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power System Edge Factory</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePowerSystemEdgeFactory(PowerSystemEdgeFactory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Element Provider</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSystemElementProvider(SystemElementProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power System</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePowerSystem(PowerSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power System CSV Recorder</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePowerSystemCSVRecorder(PowerSystemCSVRecorder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Element</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSystemElement(SystemElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Output Element</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseAbstractOutputElement(AbstractOutputElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Output Element</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSingleOutputElement(SingleOutputElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiple Outputs Element</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseMultipleOutputsElement(MultipleOutputsElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Input Element</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseAbstractInputElement(AbstractInputElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Input Element</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSingleInputElement(SingleInputElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mutiple Inputs Element</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseMutipleInputsElement(MutipleInputsElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lossy Power Transmitter</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseLossyPowerTransmitter(LossyPowerTransmitter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Line System Element</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseInLineSystemElement(InLineSystemElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power Provider</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePowerProvider(PowerProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power Consumer</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePowerConsumer(PowerConsumer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Load</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSimpleLoad(SimpleLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Motor</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseMotor(Motor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gear Motor</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseGearMotor(GearMotor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power Source</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePowerSource(PowerSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Power Source</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSimplePowerSource(SimplePowerSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Energy Storage</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseEnergyStorage(EnergyStorage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power Switch</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePowerSwitch(PowerSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Breaker</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseBreaker(Breaker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power Converter</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePowerConverter(PowerConverter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power Bus</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePowerBus(PowerBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distribution Bus</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseDistributionBus(DistributionBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Battery</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseBattery(Battery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solar Panel</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSolarPanel(SolarPanel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solar Cell String</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSolarCellString(SolarCellString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Series Strings Assembly</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSeriesStringsAssembly(SeriesStringsAssembly object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Solar Cell Series String</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSimpleSolarCellSeriesString(SimpleSolarCellSeriesString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parallel Strings Assembly</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseParallelStringsAssembly(ParallelStringsAssembly object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Solar Cell Parallel String</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSimpleSolarCellParallelString(SimpleSolarCellParallelString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solar Cell</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSolarCell(SolarCell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solar Panel Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSolarPanelNode(SolarPanelNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solar Cell Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSolarCellNode(SolarCellNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solar Panel Binding</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseSolarPanelBinding(SolarPanelBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timed</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseTimed(Timed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseNamed(Named object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Described</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseDescribed(Described object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Described Element</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseNamedDescribedElement(NamedDescribedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseGroupNode(GroupNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aggregate Group Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseAggregateGroupNode(AggregateGroupNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Position Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T casePositionNode(PositionNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rotation Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseRotationNode(RotationNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transform Node</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseTransformNode(TransformNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Topology Binding</em>'; this implementation returns null.
	 * @generated
	 */
	public T caseAbstractTopologyBinding(AbstractTopologyBinding object) {
		return null;
	}

} // ApogyAddonsPowerSystemsSwitch
