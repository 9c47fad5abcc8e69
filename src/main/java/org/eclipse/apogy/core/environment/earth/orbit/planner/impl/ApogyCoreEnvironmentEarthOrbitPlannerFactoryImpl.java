package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractResourceCostFunctionState;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerFacade;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerFactory;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>. Map entries come from {@link EFactoryImpl#create(EClass)}.
 * @generated
 */
public class ApogyCoreEnvironmentEarthOrbitPlannerFactoryImpl extends EFactoryImpl implements ApogyCoreEnvironmentEarthOrbitPlannerFactory {
	public static ApogyCoreEnvironmentEarthOrbitPlannerFactory init() {
		try {
			ApogyCoreEnvironmentEarthOrbitPlannerFactory theFactory = (ApogyCoreEnvironmentEarthOrbitPlannerFactory) EPackage.Registry.INSTANCE.getEFactory(ApogyCoreEnvironmentEarthOrbitPlannerPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApogyCoreEnvironmentEarthOrbitPlannerFactoryImpl();
	}

	public ApogyCoreEnvironmentEarthOrbitPlannerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0: return createApogyCoreEnvironmentEarthOrbitPlannerFacade();
		case 1: return createObservationAnalysisPlannerTool();
		case 2: return createObservationAnalysisPlanner();
		case 3: return createObservationAnalysisPlannerNode();
		case 4: return createObservationAnalysisPlanGenerator();
		case 5: return createObservationAnalysisPlanCostsProcessor();
		case 7: return createDefaultObservationPlanExporter();
		case 9: return createCostFunctionState();
		case 12: return createObservationAnalysisPlannerResult();
		case 14: return createStatelessCostFunctionMap();
		case 17: return createStatefulCostFunctionMapEntryValue();
		case 18: return createEclipseCostFunction();
		case 19: return createTimeIntervalCostFunction();
		case 20: return createSpacecraftAboveGroundStationCostFunction();
		case 22: return createAbstractResourceCostFunctionState();
		case 23: return createSimpleResourceCostFunction();
		case 24: return createMinimumTimeSpanCostFunction();
		case 25: return createCrosstrackAngleCostFunction();
		case 26: return createSunElevationAtTargetCostFunction();
		default: return super.create(eClass);
		}
	}

	@Override
	public ApogyCoreEnvironmentEarthOrbitPlannerFacade createApogyCoreEnvironmentEarthOrbitPlannerFacade() {
		return new ApogyCoreEnvironmentEarthOrbitPlannerFacadeImpl();
	}

	@Override
	public ObservationAnalysisPlannerTool createObservationAnalysisPlannerTool() {
		return new ObservationAnalysisPlannerToolImpl();
	}

	@Override
	public ObservationAnalysisPlanner createObservationAnalysisPlanner() {
		return new ObservationAnalysisPlannerImpl();
	}

	@Override
	public ObservationAnalysisPlannerNode createObservationAnalysisPlannerNode() {
		return new ObservationAnalysisPlannerNodeImpl();
	}

	@Override
	public ObservationAnalysisPlanGenerator createObservationAnalysisPlanGenerator() {
		return new ObservationAnalysisPlanGeneratorImpl();
	}

	@Override
	public ObservationAnalysisPlanCostsProcessor createObservationAnalysisPlanCostsProcessor() {
		return new ObservationAnalysisPlanCostsProcessorImpl();
	}

	@Override
	public DefaultObservationPlanExporter createDefaultObservationPlanExporter() {
		return new DefaultObservationPlanExporterImpl();
	}

	@Override
	public CostFunctionState createCostFunctionState() {
		return new CostFunctionStateImpl();
	}

	@Override
	public ObservationAnalysisPlannerResult createObservationAnalysisPlannerResult() {
		return new ObservationAnalysisPlannerResultImpl();
	}

	@Override
	public StatelessCostFunctionMap createStatelessCostFunctionMap() {
		return new StatelessCostFunctionMapImpl();
	}

	@Override
	public StatefulCostFunctionMapEntryValue createStatefulCostFunctionMapEntryValue() {
		return new StatefulCostFunctionMapEntryValueImpl();
	}

	@Override
	public EclipseCostFunction createEclipseCostFunction() {
		return new EclipseCostFunctionImpl();
	}

	@Override
	public TimeIntervalCostFunction createTimeIntervalCostFunction() {
		return new TimeIntervalCostFunctionImpl();
	}

	@Override
	public SpacecraftAboveGroundStationCostFunction createSpacecraftAboveGroundStationCostFunction() {
		return new SpacecraftAboveGroundStationCostFunctionImpl();
	}

	@Override
	public AbstractResourceCostFunctionState createAbstractResourceCostFunctionState() {
		return new AbstractResourceCostFunctionStateImpl();
	}

	@Override
	public SimpleResourceCostFunction createSimpleResourceCostFunction() {
		return new SimpleResourceCostFunctionImpl();
	}

	@Override
	public MinimumTimeSpanCostFunction createMinimumTimeSpanCostFunction() {
		return new MinimumTimeSpanCostFunctionImpl();
	}

	@Override
	public CrosstrackAngleCostFunction createCrosstrackAngleCostFunction() {
		return new CrosstrackAngleCostFunctionImpl();
	}

	@Override
	public SunElevationAtTargetCostFunction createSunElevationAtTargetCostFunction() {
		return new SunElevationAtTargetCostFunctionImpl();
	}

} // ApogyCoreEnvironmentEarthOrbitPlannerFactoryImpl
