package org.eclipse.apogy.core.environment.earth.orbit.planner.util;

import java.util.Map;

import org.eclipse.apogy.common.emf.Described;
import org.eclipse.apogy.common.emf.Named;
import org.eclipse.apogy.common.emf.NamedDescribedElement;
import org.eclipse.apogy.common.emf.TimeInterval;
import org.eclipse.apogy.common.processors.Monitorable;
import org.eclipse.apogy.common.processors.Processor;
import org.eclipse.apogy.core.environment.earth.orbit.EarthOrbitTool;
import org.eclipse.apogy.core.environment.earth.orbit.VisibilityPass;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractObservationPlanExporter;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractResourceCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractResourceCostFunctionState;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractStatefulCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractStatelessCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerFacade;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.CostFunctionState;
import org.eclipse.apogy.core.environment.earth.orbit.planner.CrosstrackAngleCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.DefaultObservationPlanExporter;
import org.eclipse.apogy.core.environment.earth.orbit.planner.EclipseCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.MinimumTimeSpanCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ObservationAnalysisPlanCostsProcessor;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ObservationAnalysisPlanGenerator;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ObservationAnalysisPlanner;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ObservationAnalysisPlannerNode;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ObservationAnalysisPlannerResult;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ObservationAnalysisPlannerTool;
import org.eclipse.apogy.core.environment.earth.orbit.planner.SimpleResourceCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.SpacecraftAboveGroundStationCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.StatefulCostFunctionMapEntryValue;
import org.eclipse.apogy.core.environment.earth.orbit.planner.StatelessCostFunctionMap;
import org.eclipse.apogy.core.environment.earth.orbit.planner.SunElevationAtTargetCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.TimeIntervalCostFunction;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: {@link #doSwitch(EObject) doSwitch(object)}
 * calls the <code>caseXXX</code> method of the object's class, then of its supertypes, until one returns non-null.
 * @see org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage
 * @generated
 */
public class ApogyCoreEnvironmentEarthOrbitPlannerSwitch<T> extends Switch<T> {
	protected static ApogyCoreEnvironmentEarthOrbitPlannerPackage modelPackage;

	public ApogyCoreEnvironmentEarthOrbitPlannerSwitch() {
		if (modelPackage == null) {
			modelPackage = ApogyCoreEnvironmentEarthOrbitPlannerPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: { // Apogy Core Environment Earth Orbit Planner Facade
			ApogyCoreEnvironmentEarthOrbitPlannerFacade apogyCoreEnvironmentEarthOrbitPlannerFacade = (ApogyCoreEnvironmentEarthOrbitPlannerFacade) theEObject;
			T result = caseApogyCoreEnvironmentEarthOrbitPlannerFacade(apogyCoreEnvironmentEarthOrbitPlannerFacade);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: { // Observation Analysis Planner Tool
			ObservationAnalysisPlannerTool observationAnalysisPlannerTool = (ObservationAnalysisPlannerTool) theEObject;
			T result = caseObservationAnalysisPlannerTool(observationAnalysisPlannerTool);
			if (result == null) result = caseEarthOrbitTool(observationAnalysisPlannerTool);
			if (result == null) result = caseNamedDescribedElement(observationAnalysisPlannerTool);
			if (result == null) result = caseNamed(observationAnalysisPlannerTool);
			if (result == null) result = caseDescribed(observationAnalysisPlannerTool);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: { // Observation Analysis Planner
			ObservationAnalysisPlanner observationAnalysisPlanner = (ObservationAnalysisPlanner) theEObject;
			T result = caseObservationAnalysisPlanner(observationAnalysisPlanner);
			if (result == null) result = caseNamedDescribedElement(observationAnalysisPlanner);
			if (result == null) result = caseNamed(observationAnalysisPlanner);
			if (result == null) result = caseDescribed(observationAnalysisPlanner);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: { // Observation Analysis Planner Node
			ObservationAnalysisPlannerNode observationAnalysisPlannerNode = (ObservationAnalysisPlannerNode) theEObject;
			T result = caseObservationAnalysisPlannerNode(observationAnalysisPlannerNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: { // Observation Analysis Plan Generator
			ObservationAnalysisPlanGenerator observationAnalysisPlanGenerator = (ObservationAnalysisPlanGenerator) theEObject;
			T result = caseObservationAnalysisPlanGenerator(observationAnalysisPlanGenerator);
			if (result == null) result = caseProcessor(observationAnalysisPlanGenerator);
			if (result == null) result = caseMonitorable(observationAnalysisPlanGenerator);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: { // Observation Analysis Plan Costs Processor
			ObservationAnalysisPlanCostsProcessor observationAnalysisPlanCostsProcessor = (ObservationAnalysisPlanCostsProcessor) theEObject;
			T result = caseObservationAnalysisPlanCostsProcessor(observationAnalysisPlanCostsProcessor);
			if (result == null) result = caseProcessor(observationAnalysisPlanCostsProcessor);
			if (result == null) result = caseMonitorable(observationAnalysisPlanCostsProcessor);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: { // Abstract Observation Plan Exporter
			AbstractObservationPlanExporter abstractObservationPlanExporter = (AbstractObservationPlanExporter) theEObject;
			T result = caseAbstractObservationPlanExporter(abstractObservationPlanExporter);
			if (result == null) result = caseNamedDescribedElement(abstractObservationPlanExporter);
			if (result == null) result = caseNamed(abstractObservationPlanExporter);
			if (result == null) result = caseDescribed(abstractObservationPlanExporter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: { // Default Observation Plan Exporter
			DefaultObservationPlanExporter defaultObservationPlanExporter = (DefaultObservationPlanExporter) theEObject;
			T result = caseDefaultObservationPlanExporter(defaultObservationPlanExporter);
			if (result == null) result = caseAbstractObservationPlanExporter(defaultObservationPlanExporter);
			if (result == null) result = caseNamedDescribedElement(defaultObservationPlanExporter);
			if (result == null) result = caseNamed(defaultObservationPlanExporter);
			if (result == null) result = caseDescribed(defaultObservationPlanExporter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: { // Abstract Cost Function
			AbstractCostFunction abstractCostFunction = (AbstractCostFunction) theEObject;
			T result = caseAbstractCostFunction(abstractCostFunction);
			if (result == null) result = caseNamedDescribedElement(abstractCostFunction);
			if (result == null) result = caseNamed(abstractCostFunction);
			if (result == null) result = caseDescribed(abstractCostFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: { // Cost Function State
			CostFunctionState costFunctionState = (CostFunctionState) theEObject;
			T result = caseCostFunctionState(costFunctionState);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: { // Abstract Stateless Cost Function
			AbstractStatelessCostFunction abstractStatelessCostFunction = (AbstractStatelessCostFunction) theEObject;
			T result = caseAbstractStatelessCostFunction(abstractStatelessCostFunction);
			if (result == null) result = caseAbstractCostFunction(abstractStatelessCostFunction);
			if (result == null) result = caseNamedDescribedElement(abstractStatelessCostFunction);
			if (result == null) result = caseNamed(abstractStatelessCostFunction);
			if (result == null) result = caseDescribed(abstractStatelessCostFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: { // Abstract Stateful Cost Function
			AbstractStatefulCostFunction<?> abstractStatefulCostFunction = (AbstractStatefulCostFunction<?>) theEObject;
			T result = caseAbstractStatefulCostFunction(abstractStatefulCostFunction);
			if (result == null) result = caseAbstractCostFunction(abstractStatefulCostFunction);
			if (result == null) result = caseNamedDescribedElement(abstractStatefulCostFunction);
			if (result == null) result = caseNamed(abstractStatefulCostFunction);
			if (result == null) result = caseDescribed(abstractStatefulCostFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: { // Observation Analysis Planner Result
			ObservationAnalysisPlannerResult observationAnalysisPlannerResult = (ObservationAnalysisPlannerResult) theEObject;
			T result = caseObservationAnalysisPlannerResult(observationAnalysisPlannerResult);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: { // Stateless Costs Map Entry
			Map.Entry<VisibilityPass, StatelessCostFunctionMap> statelessCostsMapEntry = (Map.Entry<VisibilityPass, StatelessCostFunctionMap>) theEObject;
			T result = caseStatelessCostsMapEntry(statelessCostsMapEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: { // Stateless Cost Function Map
			StatelessCostFunctionMap statelessCostFunctionMap = (StatelessCostFunctionMap) theEObject;
			T result = caseStatelessCostFunctionMap(statelessCostFunctionMap);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: { // Stateless Cost Function Map Entry
			Map.Entry<AbstractStatelessCostFunction, Double> statelessCostFunctionMapEntry = (Map.Entry<AbstractStatelessCostFunction, Double>) theEObject;
			T result = caseStatelessCostFunctionMapEntry(statelessCostFunctionMapEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: { // Stateful Cost Function Map Entry
			Map.Entry<AbstractStatefulCostFunction<CostFunctionState>, StatefulCostFunctionMapEntryValue> statefulCostFunctionMapEntry = (Map.Entry<AbstractStatefulCostFunction<CostFunctionState>, StatefulCostFunctionMapEntryValue>) theEObject;
			T result = caseStatefulCostFunctionMapEntry(statefulCostFunctionMapEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 17: { // Stateful Cost Function Map Entry Value
			StatefulCostFunctionMapEntryValue statefulCostFunctionMapEntryValue = (StatefulCostFunctionMapEntryValue) theEObject;
			T result = caseStatefulCostFunctionMapEntryValue(statefulCostFunctionMapEntryValue);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18: { // Eclipse Cost Function
			EclipseCostFunction eclipseCostFunction = (EclipseCostFunction) theEObject;
			T result = caseEclipseCostFunction(eclipseCostFunction);
			if (result == null) result = caseAbstractStatelessCostFunction(eclipseCostFunction);
			if (result == null) result = caseAbstractCostFunction(eclipseCostFunction);
			if (result == null) result = caseNamedDescribedElement(eclipseCostFunction);
			if (result == null) result = caseNamed(eclipseCostFunction);
			if (result == null) result = caseDescribed(eclipseCostFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 19: { // Time Interval Cost Function
			TimeIntervalCostFunction timeIntervalCostFunction = (TimeIntervalCostFunction) theEObject;
			T result = caseTimeIntervalCostFunction(timeIntervalCostFunction);
			if (result == null) result = caseAbstractStatelessCostFunction(timeIntervalCostFunction);
			if (result == null) result = caseAbstractCostFunction(timeIntervalCostFunction);
			if (result == null) result = caseNamedDescribedElement(timeIntervalCostFunction);
			if (result == null) result = caseNamed(timeIntervalCostFunction);
			if (result == null) result = caseDescribed(timeIntervalCostFunction);
			if (result == null) result = caseTimeInterval(timeIntervalCostFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 20: { // Spacecraft Above Ground Station Cost Function
			SpacecraftAboveGroundStationCostFunction spacecraftAboveGroundStationCostFunction = (SpacecraftAboveGroundStationCostFunction) theEObject;
			T result = caseSpacecraftAboveGroundStationCostFunction(spacecraftAboveGroundStationCostFunction);
			if (result == null) result = caseAbstractStatelessCostFunction(spacecraftAboveGroundStationCostFunction);
			if (result == null) result = caseAbstractCostFunction(spacecraftAboveGroundStationCostFunction);
			if (result == null) result = caseNamedDescribedElement(spacecraftAboveGroundStationCostFunction);
			if (result == null) result = caseNamed(spacecraftAboveGroundStationCostFunction);
			if (result == null) result = caseDescribed(spacecraftAboveGroundStationCostFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 21: { // Abstract Resource Cost Function
			AbstractResourceCostFunction<?> abstractResourceCostFunction = (AbstractResourceCostFunction<?>) theEObject;
			T result = caseAbstractResourceCostFunction(abstractResourceCostFunction);
			if (result == null) result = caseAbstractStatefulCostFunction(abstractResourceCostFunction);
			if (result == null) result = caseAbstractCostFunction(abstractResourceCostFunction);
			if (result == null) result = caseNamedDescribedElement(abstractResourceCostFunction);
			if (result == null) result = caseNamed(abstractResourceCostFunction);
			if (result == null) result = caseDescribed(abstractResourceCostFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 22: { // Abstract Resource Cost Function State
			AbstractResourceCostFunctionState abstractResourceCostFunctionState = (AbstractResourceCostFunctionState) theEObject;
			T result = caseAbstractResourceCostFunctionState(abstractResourceCostFunctionState);
			if (result == null) result = caseCostFunctionState(abstractResourceCostFunctionState);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 23: { // Simple Resource Cost Function
			SimpleResourceCostFunction simpleResourceCostFunction = (SimpleResourceCostFunction) theEObject;
			T result = caseSimpleResourceCostFunction(simpleResourceCostFunction);
			if (result == null) result = caseAbstractResourceCostFunction(simpleResourceCostFunction);
			if (result == null) result = caseAbstractStatefulCostFunction(simpleResourceCostFunction);
			if (result == null) result = caseAbstractCostFunction(simpleResourceCostFunction);
			if (result == null) result = caseNamedDescribedElement(simpleResourceCostFunction);
			if (result == null) result = caseNamed(simpleResourceCostFunction);
			if (result == null) result = caseDescribed(simpleResourceCostFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 24: { // Minimum Time Span Cost Function
			MinimumTimeSpanCostFunction minimumTimeSpanCostFunction = (MinimumTimeSpanCostFunction) theEObject;
			T result = caseMinimumTimeSpanCostFunction(minimumTimeSpanCostFunction);
			if (result == null) result = caseAbstractStatefulCostFunction(minimumTimeSpanCostFunction);
			if (result == null) result = caseAbstractCostFunction(minimumTimeSpanCostFunction);
			if (result == null) result = caseNamedDescribedElement(minimumTimeSpanCostFunction);
			if (result == null) result = caseNamed(minimumTimeSpanCostFunction);
			if (result == null) result = caseDescribed(minimumTimeSpanCostFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 25: { // Crosstrack Angle Cost Function
			CrosstrackAngleCostFunction crosstrackAngleCostFunction = (CrosstrackAngleCostFunction) theEObject;
			T result = caseCrosstrackAngleCostFunction(crosstrackAngleCostFunction);
			if (result == null) result = caseAbstractStatelessCostFunction(crosstrackAngleCostFunction);
			if (result == null) result = caseAbstractCostFunction(crosstrackAngleCostFunction);
			if (result == null) result = caseNamedDescribedElement(crosstrackAngleCostFunction);
			if (result == null) result = caseNamed(crosstrackAngleCostFunction);
			if (result == null) result = caseDescribed(crosstrackAngleCostFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 26: { // Sun Elevation At Target Cost Function
			SunElevationAtTargetCostFunction sunElevationAtTargetCostFunction = (SunElevationAtTargetCostFunction) theEObject;
			T result = caseSunElevationAtTargetCostFunction(sunElevationAtTargetCostFunction);
			if (result == null) result = caseAbstractStatelessCostFunction(sunElevationAtTargetCostFunction);
			if (result == null) result = caseAbstractCostFunction(sunElevationAtTargetCostFunction);
			if (result == null) result = caseNamedDescribedElement(sunElevationAtTargetCostFunction);
			if (result == null) result = caseNamed(sunElevationAtTargetCostFunction);
			if (result == null) result = caseDescribed(sunElevationAtTargetCostFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Apogy Core Environment Earth Orbit Planner Facade</em>'.
	 * @generated
	 */
	public T caseApogyCoreEnvironmentEarthOrbitPlannerFacade(ApogyCoreEnvironmentEarthOrbitPlannerFacade object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Observation Analysis Planner Tool</em>'.
	 * @generated
	 */
	public T caseObservationAnalysisPlannerTool(ObservationAnalysisPlannerTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Observation Analysis Planner</em>'.
	 * @generated
	 */
	public T caseObservationAnalysisPlanner(ObservationAnalysisPlanner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Observation Analysis Planner Node</em>'.
	 * @generated
	 */
	public T caseObservationAnalysisPlannerNode(ObservationAnalysisPlannerNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Observation Analysis Plan Generator</em>'.
	 * @generated
	 */
	public T caseObservationAnalysisPlanGenerator(ObservationAnalysisPlanGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Observation Analysis Plan Costs Processor</em>'.
	 * @generated
	 */
	public T caseObservationAnalysisPlanCostsProcessor(ObservationAnalysisPlanCostsProcessor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Observation Plan Exporter</em>'.
	 * @generated
	 */
	public T caseAbstractObservationPlanExporter(AbstractObservationPlanExporter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Observation Plan Exporter</em>'.
	 * @generated
	 */
	public T caseDefaultObservationPlanExporter(DefaultObservationPlanExporter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Cost Function</em>'.
	 * @generated
	 */
	public T caseAbstractCostFunction(AbstractCostFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cost Function State</em>'.
	 * @generated
	 */
	public T caseCostFunctionState(CostFunctionState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Stateless Cost Function</em>'.
	 * @generated
	 */
	public T caseAbstractStatelessCostFunction(AbstractStatelessCostFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Stateful Cost Function</em>'.
	 * @generated
	 */
	public <State extends CostFunctionState> T caseAbstractStatefulCostFunction(AbstractStatefulCostFunction<State> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Observation Analysis Planner Result</em>'.
	 * @generated
	 */
	public T caseObservationAnalysisPlannerResult(ObservationAnalysisPlannerResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stateless Costs Map Entry</em>'.
	 * @generated
	 */
	public T caseStatelessCostsMapEntry(Map.Entry<VisibilityPass, StatelessCostFunctionMap> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stateless Cost Function Map</em>'.
	 * @generated
	 */
	public T caseStatelessCostFunctionMap(StatelessCostFunctionMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stateless Cost Function Map Entry</em>'.
	 * @generated
	 */
	public T caseStatelessCostFunctionMapEntry(Map.Entry<AbstractStatelessCostFunction, Double> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stateful Cost Function Map Entry</em>'.
	 * @generated
	 */
	public T caseStatefulCostFunctionMapEntry(Map.Entry<AbstractStatefulCostFunction<CostFunctionState>, StatefulCostFunctionMapEntryValue> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stateful Cost Function Map Entry Value</em>'.
	 * @generated
	 */
	public T caseStatefulCostFunctionMapEntryValue(StatefulCostFunctionMapEntryValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Eclipse Cost Function</em>'.
	 * @generated
	 */
	public T caseEclipseCostFunction(EclipseCostFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Interval Cost Function</em>'.
	 * @generated
	 */
	public T caseTimeIntervalCostFunction(TimeIntervalCostFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Spacecraft Above Ground Station Cost Function</em>'.
	 * @generated
	 */
	public T caseSpacecraftAboveGroundStationCostFunction(SpacecraftAboveGroundStationCostFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Resource Cost Function</em>'.
	 * @generated
	 */
	public <State extends AbstractResourceCostFunctionState> T caseAbstractResourceCostFunction(AbstractResourceCostFunction<State> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Resource Cost Function State</em>'.
	 * @generated
	 */
	public T caseAbstractResourceCostFunctionState(AbstractResourceCostFunctionState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Resource Cost Function</em>'.
	 * @generated
	 */
	public T caseSimpleResourceCostFunction(SimpleResourceCostFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minimum Time Span Cost Function</em>'.
	 * @generated
	 */
	public T caseMinimumTimeSpanCostFunction(MinimumTimeSpanCostFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Crosstrack Angle Cost Function</em>'.
	 * @generated
	 */
	public T caseCrosstrackAngleCostFunction(CrosstrackAngleCostFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sun Elevation At Target Cost Function</em>'.
	 * @generated
	 */
	public T caseSunElevationAtTargetCostFunction(SunElevationAtTargetCostFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named</em>'.
	 * @generated
	 */
	public T caseNamed(Named object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Described</em>'.
	 * @generated
	 */
	public T caseDescribed(Described object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Described Element</em>'.
	 * @generated
	 */
	public T caseNamedDescribedElement(NamedDescribedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Earth Orbit Tool</em>'.
	 * @generated
	 */
	public T caseEarthOrbitTool(EarthOrbitTool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Monitorable</em>'.
	 * @generated
	 */
	public T caseMonitorable(Monitorable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Processor</em>'.
	 * @generated
	 */
	public <I, O> T caseProcessor(Processor<I, O> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Interval</em>'.
	 * @generated
	 */
	public T caseTimeInterval(TimeInterval object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // ApogyCoreEnvironmentEarthOrbitPlannerSwitch
