/*
 * Describes the observation planner model as an EMF package: its name, namespace URI and prefix
 * constants, a single shared package instance, and one accessor for each model class's metadata
 * object. The implementation builds that instance, and the nested Literals interface copies each
 * accessor's result into a constant. Callers can therefore use either the accessors on eINSTANCE
 * or the Literals constants; both give the same EClass objects.
 */
package org.eclipse.apogy.core.environment.earth.orbit.planner;

import org.eclipse.apogy.core.environment.earth.orbit.planner.impl.ApogyCoreEnvironmentEarthOrbitPlannerPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the orbit planner model.
 * @model kind="package"
 */
public interface ApogyCoreEnvironmentEarthOrbitPlannerPackage extends EPackage {
	/**
	 * The name and prefix are the same string; the namespace URI is a dotted package name rather
	 * than a web address.
	 */
	String eNAME = "planner";

	String eNS_URI = "org.eclipse.apogy.core.environment.earth.orbit.planner";

	String eNS_PREFIX = "planner";

	/**
	 * Assigned when the interface is first initialized, by the implementation's init method. Each
	 * Literals constant reads from this field. Touching Literals first still works: reading
	 * eINSTANCE makes the JVM initialize this interface before the value is used.
	 */
	ApogyCoreEnvironmentEarthOrbitPlannerPackage eINSTANCE = ApogyCoreEnvironmentEarthOrbitPlannerPackageImpl.init();

	EClass getApogyCoreEnvironmentEarthOrbitPlannerFacade();

	EClass getObservationAnalysisPlannerTool();

	EClass getObservationAnalysisPlanner();

	EClass getObservationAnalysisPlannerNode();

	EClass getObservationAnalysisPlanGenerator();

	EClass getObservationAnalysisPlanCostsProcessor();

	EClass getDefaultObservationPlanExporter();

	EClass getCostFunctionState();

	EClass getObservationAnalysisPlannerResult();

	/**
	 * This accessor and the other two map-entry accessors have no matching create method in the
	 * planner factory, so their instances are not built through it.
	 */
	EClass getStatelessCostsMapEntry();

	EClass getStatelessCostFunctionMap();

	EClass getStatelessCostFunctionMapEntry();

	EClass getStatefulCostFunctionMapEntry();

	EClass getStatefulCostFunctionMapEntryValue();

	EClass getEclipseCostFunction();

	EClass getTimeIntervalCostFunction();

	EClass getSpacecraftAboveGroundStationCostFunction();

	EClass getAbstractResourceCostFunctionState();

	EClass getSimpleResourceCostFunction();

	EClass getMinimumTimeSpanCostFunction();

	EClass getCrosstrackAngleCostFunction();

	EClass getSunElevationAtTargetCostFunction();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * Each constant is read once, when Literals is initialized, and keeps that EClass for the
		 * life of the class loader. The value comes from the matching accessor.
		 */
		EClass APOGY_CORE_ENVIRONMENT_EARTH_ORBIT_PLANNER_FACADE = eINSTANCE.getApogyCoreEnvironmentEarthOrbitPlannerFacade();

		EClass OBSERVATION_ANALYSIS_PLANNER_TOOL = eINSTANCE.getObservationAnalysisPlannerTool();

		EClass OBSERVATION_ANALYSIS_PLANNER = eINSTANCE.getObservationAnalysisPlanner();

		EClass OBSERVATION_ANALYSIS_PLANNER_NODE = eINSTANCE.getObservationAnalysisPlannerNode();

		EClass OBSERVATION_ANALYSIS_PLAN_GENERATOR = eINSTANCE.getObservationAnalysisPlanGenerator();

		EClass OBSERVATION_ANALYSIS_PLAN_COSTS_PROCESSOR = eINSTANCE.getObservationAnalysisPlanCostsProcessor();

		EClass DEFAULT_OBSERVATION_PLAN_EXPORTER = eINSTANCE.getDefaultObservationPlanExporter();

		EClass COST_FUNCTION_STATE = eINSTANCE.getCostFunctionState();

		EClass OBSERVATION_ANALYSIS_PLANNER_RESULT = eINSTANCE.getObservationAnalysisPlannerResult();

		EClass STATELESS_COSTS_MAP_ENTRY = eINSTANCE.getStatelessCostsMapEntry();

		EClass STATELESS_COST_FUNCTION_MAP = eINSTANCE.getStatelessCostFunctionMap();

		EClass STATELESS_COST_FUNCTION_MAP_ENTRY = eINSTANCE.getStatelessCostFunctionMapEntry();

		EClass STATEFUL_COST_FUNCTION_MAP_ENTRY = eINSTANCE.getStatefulCostFunctionMapEntry();

		EClass STATEFUL_COST_FUNCTION_MAP_ENTRY_VALUE = eINSTANCE.getStatefulCostFunctionMapEntryValue();

		EClass ECLIPSE_COST_FUNCTION = eINSTANCE.getEclipseCostFunction();

		EClass TIME_INTERVAL_COST_FUNCTION = eINSTANCE.getTimeIntervalCostFunction();

		EClass SPACECRAFT_ABOVE_GROUND_STATION_COST_FUNCTION = eINSTANCE.getSpacecraftAboveGroundStationCostFunction();

		EClass ABSTRACT_RESOURCE_COST_FUNCTION_STATE = eINSTANCE.getAbstractResourceCostFunctionState();

		EClass SIMPLE_RESOURCE_COST_FUNCTION = eINSTANCE.getSimpleResourceCostFunction();

		EClass MINIMUM_TIME_SPAN_COST_FUNCTION = eINSTANCE.getMinimumTimeSpanCostFunction();

		EClass CROSSTRACK_ANGLE_COST_FUNCTION = eINSTANCE.getCrosstrackAngleCostFunction();

		EClass SUN_ELEVATION_AT_TARGET_COST_FUNCTION = eINSTANCE.getSunElevationAtTargetCostFunction();
	}

} // ApogyCoreEnvironmentEarthOrbitPlannerPackage
