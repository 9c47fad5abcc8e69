package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.apogy.core.environment.earth.orbit.planner.impl.ApogyCoreEnvironmentEarthOrbitPlannerFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage
 * @generated
 */
public interface ApogyCoreEnvironmentEarthOrbitPlannerFactory extends EFactory {
	ApogyCoreEnvironmentEarthOrbitPlannerFactory eINSTANCE = ApogyCoreEnvironmentEarthOrbitPlannerFactoryImpl.init();

	/** Returns a new object of class '<em>Apogy Core Environment Earth Orbit Planner Facade</em>'. */
	ApogyCoreEnvironmentEarthOrbitPlannerFacade createApogyCoreEnvironmentEarthOrbitPlannerFacade();

	/** Returns a new object of class '<em>Observation Analysis Planner Tool</em>'. */
	ObservationAnalysisPlannerTool createObservationAnalysisPlannerTool();

	/** Returns a new object of class '<em>Observation Analysis Planner</em>'. */
	ObservationAnalysisPlanner createObservationAnalysisPlanner();

	/** Returns a new object of class '<em>Observation Analysis Planner Node</em>'. */
	ObservationAnalysisPlannerNode createObservationAnalysisPlannerNode();

	/** Returns a new object of class '<em>Observation Analysis Plan Generator</em>'. */
	ObservationAnalysisPlanGenerator createObservationAnalysisPlanGenerator();

	/** Returns a new object of class '<em>Observation Analysis Plan Costs Processor</em>'. */
	ObservationAnalysisPlanCostsProcessor createObservationAnalysisPlanCostsProcessor();

	/** Returns a new object of class '<em>Default Observation Plan Exporter</em>'. */
	DefaultObservationPlanExporter createDefaultObservationPlanExporter();

	/** Returns a new object of class '<em>Cost Function State</em>'. */
	CostFunctionState createCostFunctionState();

	/** Returns a new object of class '<em>Observation Analysis Planner Result</em>'. */
	ObservationAnalysisPlannerResult createObservationAnalysisPlannerResult();

	/** Returns a new object of class '<em>Stateless Cost Function Map</em>'. */
	StatelessCostFunctionMap createStatelessCostFunctionMap();

	/** Returns a new object of class '<em>Stateful Cost Function Map Entry Value</em>'. */
	StatefulCostFunctionMapEntryValue createStatefulCostFunctionMapEntryValue();

	/** Returns a new object of class '<em>Eclipse Cost Function</em>'. */
	EclipseCostFunction createEclipseCostFunction();

	/** Returns a new object of class '<em>Time Interval Cost Function</em>'. */
	TimeIntervalCostFunction createTimeIntervalCostFunction();

	/** Returns a new object of class '<em>Spacecraft Above Ground Station Cost Function</em>'. */
	SpacecraftAboveGroundStationCostFunction createSpacecraftAboveGroundStationCostFunction();

	/** Returns a new object of class '<em>Abstract Resource Cost Function State</em>'. */
	AbstractResourceCostFunctionState createAbstractResourceCostFunctionState();

	/** Returns a new object of class '<em>Simple Resource Cost Function</em>'. */
	SimpleResourceCostFunction createSimpleResourceCostFunction();

	/** Returns a new object of class '<em>Minimum Time Span Cost Function</em>'. */
	MinimumTimeSpanCostFunction createMinimumTimeSpanCostFunction();

	/** Returns a new object of class '<em>Crosstrack Angle Cost Function</em>'. */
	CrosstrackAngleCostFunction createCrosstrackAngleCostFunction();

	/** Returns a new object of class '<em>Sun Elevation At Target Cost Function</em>'. */
	SunElevationAtTargetCostFunction createSunElevationAtTargetCostFunction();

} // ApogyCoreEnvironmentEarthOrbitPlannerFactory
