package org.eclipse.apogy.core.environment.earth.orbit.planner.impl;

import java.util.Map;

import org.eclipse.apogy.common.emf.ApogyCommonEMFPackage;
import org.eclipse.apogy.common.processors.ApogyCommonProcessorsPackage;
import org.eclipse.apogy.core.environment.earth.orbit.ApogyCoreEnvironmentEarthOrbitPackage;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractObservationPlanExporter;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractResourceCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractResourceCostFunctionState;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractStatefulCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractStatelessCostFunction;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>: 27 classes, three of them map entries.
 * @generated
 */
public class ApogyCoreEnvironmentEarthOrbitPlannerPackageImpl extends EPackageImpl implements ApogyCoreEnvironmentEarthOrbitPlannerPackage {
	private EClass apogyCoreEnvironmentEarthOrbitPlannerFacadeEClass = null;
	private EClass observationAnalysisPlannerToolEClass = null;
	private EClass observationAnalysisPlannerEClass = null;
	private EClass observationAnalysisPlannerNodeEClass = null;
	private EClass observationAnalysisPlanGeneratorEClass = null;
	private EClass observationAnalysisPlanCostsProcessorEClass = null;
	private EClass abstractObservationPlanExporterEClass = null;
	private EClass defaultObservationPlanExporterEClass = null;
	private EClass abstractCostFunctionEClass = null;
	private EClass costFunctionStateEClass = null;
	private EClass abstractStatelessCostFunctionEClass = null;
	private EClass abstractStatefulCostFunctionEClass = null;
	private EClass observationAnalysisPlannerResultEClass = null;
	private EClass statelessCostsMapEntryEClass = null;
	private EClass statelessCostFunctionMapEClass = null;
	private EClass statelessCostFunctionMapEntryEClass = null;
	private EClass statefulCostFunctionMapEntryEClass = null;
	private EClass statefulCostFunctionMapEntryValueEClass = null;
	private EClass eclipseCostFunctionEClass = null;
	private EClass timeIntervalCostFunctionEClass = null;
	private EClass spacecraftAboveGroundStationCostFunctionEClass = null;
	private EClass abstractResourceCostFunctionEClass = null;
	private EClass abstractResourceCostFunctionStateEClass = null;
	private EClass simpleResourceCostFunctionEClass = null;
	private EClass minimumTimeSpanCostFunctionEClass = null;
	private EClass crosstrackAngleCostFunctionEClass = null;
	private EClass sunElevationAtTargetCostFunctionEClass = null;

	private ApogyCoreEnvironmentEarthOrbitPlannerPackageImpl() {
		super(eNS_URI, ApogyCoreEnvironmentEarthOrbitPlannerFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ApogyCoreEnvironmentEarthOrbitPlannerPackage init() {
		if (isInited) {
			return (ApogyCoreEnvironmentEarthOrbitPlannerPackage) EPackage.Registry.INSTANCE.getEPackage(ApogyCoreEnvironmentEarthOrbitPlannerPackage.eNS_URI);
		}

		// Obtain or create and register package
		Object registeredApogyCoreEnvironmentEarthOrbitPlannerPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyCoreEnvironmentEarthOrbitPlannerPackageImpl theApogyCoreEnvironmentEarthOrbitPlannerPackage = registeredApogyCoreEnvironmentEarthOrbitPlannerPackage instanceof ApogyCoreEnvironmentEarthOrbitPlannerPackageImpl ? (ApogyCoreEnvironmentEarthOrbitPlannerPackageImpl) registeredApogyCoreEnvironmentEarthOrbitPlannerPackage : new ApogyCoreEnvironmentEarthOrbitPlannerPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		ApogyCommonEMFPackage.eINSTANCE.eClass();
		ApogyCommonProcessorsPackage.eINSTANCE.eClass();
		ApogyCoreEnvironmentEarthOrbitPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theApogyCoreEnvironmentEarthOrbitPlannerPackage.createPackageContents();

		// Initialize created meta-data
		theApogyCoreEnvironmentEarthOrbitPlannerPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApogyCoreEnvironmentEarthOrbitPlannerPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ApogyCoreEnvironmentEarthOrbitPlannerPackage.eNS_URI, theApogyCoreEnvironmentEarthOrbitPlannerPackage);
		return theApogyCoreEnvironmentEarthOrbitPlannerPackage;
	}

	@Override
	public EClass getApogyCoreEnvironmentEarthOrbitPlannerFacade() {
		return apogyCoreEnvironmentEarthOrbitPlannerFacadeEClass;
	}

	@Override
	public EClass getObservationAnalysisPlannerTool() {
		return observationAnalysisPlannerToolEClass;
	}

	@Override
	public EClass getObservationAnalysisPlanner() {
		return observationAnalysisPlannerEClass;
	}

	@Override
	public EClass getObservationAnalysisPlannerNode() {
		return observationAnalysisPlannerNodeEClass;
	}

	@Override
	public EClass getObservationAnalysisPlanGenerator() {
		return observationAnalysisPlanGeneratorEClass;
	}

	@Override
	public EClass getObservationAnalysisPlanCostsProcessor() {
		return observationAnalysisPlanCostsProcessorEClass;
	}

	@Override
	public EClass getDefaultObservationPlanExporter() {
		return defaultObservationPlanExporterEClass;
	}

	@Override
	public EClass getCostFunctionState() {
		return costFunctionStateEClass;
	}

	@Override
	public EClass getObservationAnalysisPlannerResult() {
		return observationAnalysisPlannerResultEClass;
	}

	@Override
	public EClass getStatelessCostsMapEntry() {
		return statelessCostsMapEntryEClass;
	}

	@Override
	public EClass getStatelessCostFunctionMap() {
		return statelessCostFunctionMapEClass;
	}

	@Override
	public EClass getStatelessCostFunctionMapEntry() {
		return statelessCostFunctionMapEntryEClass;
	}

	@Override
	public EClass getStatefulCostFunctionMapEntry() {
		return statefulCostFunctionMapEntryEClass;
	}

	@Override
	public EClass getStatefulCostFunctionMapEntryValue() {
		return statefulCostFunctionMapEntryValueEClass;
	}

	@Override
	public EClass getEclipseCostFunction() {
		return eclipseCostFunctionEClass;
	}

	@Override
	public EClass getTimeIntervalCostFunction() {
		return timeIntervalCostFunctionEClass;
	}

	@Override
	public EClass getSpacecraftAboveGroundStationCostFunction() {
		return spacecraftAboveGroundStationCostFunctionEClass;
	}

	@Override
	public EClass getAbstractResourceCostFunctionState() {
		return abstractResourceCostFunctionStateEClass;
	}

	@Override
	public EClass getSimpleResourceCostFunction() {
		return simpleResourceCostFunctionEClass;
	}

	@Override
	public EClass getMinimumTimeSpanCostFunction() {
		return minimumTimeSpanCostFunctionEClass;
	}

	@Override
	public EClass getCrosstrackAngleCostFunction() {
		return crosstrackAngleCostFunctionEClass;
	}

	@Override
	public EClass getSunElevationAtTargetCostFunction() {
		return sunElevationAtTargetCostFunctionEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		apogyCoreEnvironmentEarthOrbitPlannerFacadeEClass = createEClass(0);
		observationAnalysisPlannerToolEClass = createEClass(1);
		observationAnalysisPlannerEClass = createEClass(2);
		observationAnalysisPlannerNodeEClass = createEClass(3);
		observationAnalysisPlanGeneratorEClass = createEClass(4);
		observationAnalysisPlanCostsProcessorEClass = createEClass(5);
		abstractObservationPlanExporterEClass = createEClass(6);
		defaultObservationPlanExporterEClass = createEClass(7);
		abstractCostFunctionEClass = createEClass(8);
		costFunctionStateEClass = createEClass(9);
		abstractStatelessCostFunctionEClass = createEClass(10);
		abstractStatefulCostFunctionEClass = createEClass(11);
		observationAnalysisPlannerResultEClass = createEClass(12);
		statelessCostsMapEntryEClass = createEClass(13);
		createEReference(statelessCostsMapEntryEClass, 0);
		createEReference(statelessCostsMapEntryEClass, 1);
		statelessCostFunctionMapEClass = createEClass(14);
		statelessCostFunctionMapEntryEClass = createEClass(15);
		createEReference(statelessCostFunctionMapEntryEClass, 0);
		createEAttribute(statelessCostFunctionMapEntryEClass, 1);
		statefulCostFunctionMapEntryEClass = createEClass(16);
		createEReference(statefulCostFunctionMapEntryEClass, 0);
		createEReference(statefulCostFunctionMapEntryEClass, 1);
		statefulCostFunctionMapEntryValueEClass = createEClass(17);
		eclipseCostFunctionEClass = createEClass(18);
		timeIntervalCostFunctionEClass = createEClass(19);
		spacecraftAboveGroundStationCostFunctionEClass = createEClass(20);
		abstractResourceCostFunctionEClass = createEClass(21);
		abstractResourceCostFunctionStateEClass = createEClass(22);
		simpleResourceCostFunctionEClass = createEClass(23);
		minimumTimeSpanCostFunctionEClass = createEClass(24);
		crosstrackAngleCostFunctionEClass = createEClass(25);
		sunElevationAtTargetCostFunctionEClass = createEClass(26);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		ApogyCommonEMFPackage theApogyCommonEMFPackage = (ApogyCommonEMFPackage) EPackage.Registry.INSTANCE.getEPackage(ApogyCommonEMFPackage.eNS_URI);
		ApogyCommonProcessorsPackage theApogyCommonProcessorsPackage = (ApogyCommonProcessorsPackage) EPackage.Registry.INSTANCE.getEPackage(ApogyCommonProcessorsPackage.eNS_URI);
		ApogyCoreEnvironmentEarthOrbitPackage theApogyCoreEnvironmentEarthOrbitPackage = (ApogyCoreEnvironmentEarthOrbitPackage) EPackage.Registry.INSTANCE.getEPackage(ApogyCoreEnvironmentEarthOrbitPackage.eNS_URI);

		// Create type parameters
		ETypeParameter abstractStatefulCostFunctionEClass_State = addETypeParameter(abstractStatefulCostFunctionEClass, "State");
		ETypeParameter abstractResourceCostFunctionEClass_State = addETypeParameter(abstractResourceCostFunctionEClass, "State");

		// Set bounds for type parameters
		abstractStatefulCostFunctionEClass_State.getEBounds().add(createEGenericType(costFunctionStateEClass));
		abstractResourceCostFunctionEClass_State.getEBounds().add(createEGenericType(abstractResourceCostFunctionStateEClass));

		// Add supertypes to classes
		EGenericType g1;
		observationAnalysisPlannerToolEClass.getESuperTypes().add(theApogyCoreEnvironmentEarthOrbitPackage.getEarthOrbitTool());
		observationAnalysisPlannerEClass.getESuperTypes().add(theApogyCommonEMFPackage.getNamedDescribedElement());
		g1 = createEGenericType(theApogyCommonProcessorsPackage.getProcessor());
		g1.getETypeArguments().add(createEGenericType(observationAnalysisPlannerEClass));
		g1.getETypeArguments().add(createEGenericType(observationAnalysisPlannerResultEClass));
		observationAnalysisPlanGeneratorEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theApogyCommonProcessorsPackage.getProcessor());
		g1.getETypeArguments().add(createEGenericType(observationAnalysisPlannerEClass));
		g1.getETypeArguments().add(createEGenericType(observationAnalysisPlannerResultEClass));
		observationAnalysisPlanCostsProcessorEClass.getEGenericSuperTypes().add(g1);
		abstractObservationPlanExporterEClass.getESuperTypes().add(theApogyCommonEMFPackage.getNamedDescribedElement());
		defaultObservationPlanExporterEClass.getESuperTypes().add(abstractObservationPlanExporterEClass);
		abstractCostFunctionEClass.getESuperTypes().add(theApogyCommonEMFPackage.getNamedDescribedElement());
		abstractStatelessCostFunctionEClass.getESuperTypes().add(abstractCostFunctionEClass);
		abstractStatefulCostFunctionEClass.getESuperTypes().add(abstractCostFunctionEClass);
		eclipseCostFunctionEClass.getESuperTypes().add(abstractStatelessCostFunctionEClass);
		timeIntervalCostFunctionEClass.getESuperTypes().add(abstractStatelessCostFunctionEClass);
		timeIntervalCostFunctionEClass.getESuperTypes().add(theApogyCommonEMFPackage.getTimeInterval());
		spacecraftAboveGroundStationCostFunctionEClass.getESuperTypes().add(abstractStatelessCostFunctionEClass);
		g1 = createEGenericType(abstractStatefulCostFunctionEClass);
		g1.getETypeArguments().add(createEGenericType(abstractResourceCostFunctionEClass_State));
		abstractResourceCostFunctionEClass.getEGenericSuperTypes().add(g1);
		abstractResourceCostFunctionStateEClass.getESuperTypes().add(costFunctionStateEClass);
		g1 = createEGenericType(abstractResourceCostFunctionEClass);
		g1.getETypeArguments().add(createEGenericType(abstractResourceCostFunctionStateEClass));
		simpleResourceCostFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(abstractStatefulCostFunctionEClass);
		g1.getETypeArguments().add(createEGenericType(costFunctionStateEClass));
		minimumTimeSpanCostFunctionEClass.getEGenericSuperTypes().add(g1);
		crosstrackAngleCostFunctionEClass.getESuperTypes().add(abstractStatelessCostFunctionEClass);
		sunElevationAtTargetCostFunctionEClass.getESuperTypes().add(abstractStatelessCostFunctionEClass);

		// Initialize classes and features
		initEClass(apogyCoreEnvironmentEarthOrbitPlannerFacadeEClass, ApogyCoreEnvironmentEarthOrbitPlannerFacade.class, "ApogyCoreEnvironmentEarthOrbitPlannerFacade", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(observationAnalysisPlannerToolEClass, ObservationAnalysisPlannerTool.class, "ObservationAnalysisPlannerTool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(observationAnalysisPlannerEClass, ObservationAnalysisPlanner.class, "ObservationAnalysisPlanner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(observationAnalysisPlannerNodeEClass, ObservationAnalysisPlannerNode.class, "ObservationAnalysisPlannerNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(observationAnalysisPlanGeneratorEClass, ObservationAnalysisPlanGenerator.class, "ObservationAnalysisPlanGenerator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(observationAnalysisPlanCostsProcessorEClass, ObservationAnalysisPlanCostsProcessor.class, "ObservationAnalysisPlanCostsProcessor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractObservationPlanExporterEClass, AbstractObservationPlanExporter.class, "AbstractObservationPlanExporter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(defaultObservationPlanExporterEClass, DefaultObservationPlanExporter.class, "DefaultObservationPlanExporter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractCostFunctionEClass, AbstractCostFunction.class, "AbstractCostFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(costFunctionStateEClass, CostFunctionState.class, "CostFunctionState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractStatelessCostFunctionEClass, AbstractStatelessCostFunction.class, "AbstractStatelessCostFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractStatefulCostFunctionEClass, AbstractStatefulCostFunction.class, "AbstractStatefulCostFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(observationAnalysisPlannerResultEClass, ObservationAnalysisPlannerResult.class, "ObservationAnalysisPlannerResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(statelessCostsMapEntryEClass, Map.Entry.class, "StatelessCostsMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) statelessCostsMapEntryEClass.getEStructuralFeatures().get(0), theApogyCoreEnvironmentEarthOrbitPackage.getVisibilityPass(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) statelessCostsMapEntryEClass.getEStructuralFeatures().get(1), statelessCostFunctionMapEClass, null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(statelessCostFunctionMapEClass, StatelessCostFunctionMap.class, "StatelessCostFunctionMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(statelessCostFunctionMapEntryEClass, Map.Entry.class, "StatelessCostFunctionMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) statelessCostFunctionMapEntryEClass.getEStructuralFeatures().get(0), abstractStatelessCostFunctionEClass, null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) statelessCostFunctionMapEntryEClass.getEStructuralFeatures().get(1), theEcorePackage.getEDoubleObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(statefulCostFunctionMapEntryEClass, Map.Entry.class, "StatefulCostFunctionMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(abstractStatefulCostFunctionEClass);
		g1.getETypeArguments().add(createEGenericType(costFunctionStateEClass));
		initEReference((EReference) statefulCostFunctionMapEntryEClass.getEStructuralFeatures().get(0), g1, null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) statefulCostFunctionMapEntryEClass.getEStructuralFeatures().get(1), statefulCostFunctionMapEntryValueEClass, null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(statefulCostFunctionMapEntryValueEClass, StatefulCostFunctionMapEntryValue.class, "StatefulCostFunctionMapEntryValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eclipseCostFunctionEClass, EclipseCostFunction.class, "EclipseCostFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timeIntervalCostFunctionEClass, TimeIntervalCostFunction.class, "TimeIntervalCostFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(spacecraftAboveGroundStationCostFunctionEClass, SpacecraftAboveGroundStationCostFunction.class, "SpacecraftAboveGroundStationCostFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractResourceCostFunctionEClass, AbstractResourceCostFunction.class, "AbstractResourceCostFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractResourceCostFunctionStateEClass, AbstractResourceCostFunctionState.class, "AbstractResourceCostFunctionState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleResourceCostFunctionEClass, SimpleResourceCostFunction.class, "SimpleResourceCostFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(minimumTimeSpanCostFunctionEClass, MinimumTimeSpanCostFunction.class, "MinimumTimeSpanCostFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(crosstrackAngleCostFunctionEClass, CrosstrackAngleCostFunction.class, "CrosstrackAngleCostFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sunElevationAtTargetCostFunctionEClass, SunElevationAtTargetCostFunction.class, "SunElevationAtTargetCostFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyCoreEnvironmentEarthOrbitPlannerPackageImpl
