/*
 * Tests the planner adapter factory's dispatch: for each object it tries the create method of the
 * object's own class, then of each supertype, and finally createEObjectAdapter, returning the
 * first non-null adapter. Marking overrides every create method to return a Mark named after it,
 * and its off set makes chosen names return null. Switching off one name at a time exposes the
 * whole order the factory tries. Other tests cover the map entry class and the objects
 * isFactoryForType accepts.
 */
package org.eclipse.apogy.core.environment.earth.orbit.planner.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.eclipse.apogy.core.environment.earth.orbit.planner.AbstractStatelessCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerFactory;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ApogyCoreEnvironmentEarthOrbitPlannerAdapterFactoryTest {
	static final ApogyCoreEnvironmentEarthOrbitPlannerPackage PKG = ApogyCoreEnvironmentEarthOrbitPlannerPackage.eINSTANCE;
	static final ApogyCoreEnvironmentEarthOrbitPlannerFactory FACTORY = ApogyCoreEnvironmentEarthOrbitPlannerFactory.eINSTANCE;

	/**
	 * Adapter that carries the name of the create method that made it, so a test can tell which
	 * one createAdapter chose.
	 */
	static class Mark extends AdapterImpl {
		final String name;

		Mark(String name) {
			this.name = name;
		}
	}

	/** Gives adapters named after their create method, except for the names switched off. */
	static class Marking extends ApogyCoreEnvironmentEarthOrbitPlannerAdapterFactory {
		/**
		 * Names switched off; their create methods return null, which sends the lookup on to the
		 * next supertype.
		 */
		final Set<String> off = new HashSet<>();

		Adapter mark(String name) {
			return off.contains(name) ? null : new Mark(name);
		}

		/**
		 * Gives the name of the Mark that adapt produced for the object, or null when every method
		 * in its chain is switched off.
		 */
		String name(EObject object) {
			Adapter adapter = adapt(object, Mark.class);
			return adapter == null ? null : ((Mark) adapter).name;
		}

		@Override public Adapter createApogyCoreEnvironmentEarthOrbitPlannerFacadeAdapter() { return mark("ApogyCoreEnvironmentEarthOrbitPlannerFacade"); }
		@Override public Adapter createObservationAnalysisPlannerToolAdapter() { return mark("ObservationAnalysisPlannerTool"); }
		@Override public Adapter createObservationAnalysisPlannerAdapter() { return mark("ObservationAnalysisPlanner"); }
		@Override public Adapter createObservationAnalysisPlannerNodeAdapter() { return mark("ObservationAnalysisPlannerNode"); }
		@Override public Adapter createObservationAnalysisPlanGeneratorAdapter() { return mark("ObservationAnalysisPlanGenerator"); }
		@Override public Adapter createObservationAnalysisPlanCostsProcessorAdapter() { return mark("ObservationAnalysisPlanCostsProcessor"); }
		@Override public Adapter createDefaultObservationPlanExporterAdapter() { return mark("DefaultObservationPlanExporter"); }
		@Override public Adapter createCostFunctionStateAdapter() { return mark("CostFunctionState"); }
		@Override public Adapter createObservationAnalysisPlannerResultAdapter() { return mark("ObservationAnalysisPlannerResult"); }
		@Override public Adapter createStatelessCostsMapEntryAdapter() { return mark("StatelessCostsMapEntry"); }
		@Override public Adapter createStatelessCostFunctionMapAdapter() { return mark("StatelessCostFunctionMap"); }
		@Override public Adapter createStatelessCostFunctionMapEntryAdapter() { return mark("StatelessCostFunctionMapEntry"); }
		@Override public Adapter createStatefulCostFunctionMapEntryAdapter() { return mark("StatefulCostFunctionMapEntry"); }
		@Override public Adapter createStatefulCostFunctionMapEntryValueAdapter() { return mark("StatefulCostFunctionMapEntryValue"); }
		@Override public Adapter createEclipseCostFunctionAdapter() { return mark("EclipseCostFunction"); }
		@Override public Adapter createTimeIntervalCostFunctionAdapter() { return mark("TimeIntervalCostFunction"); }
		@Override public Adapter createSpacecraftAboveGroundStationCostFunctionAdapter() { return mark("SpacecraftAboveGroundStationCostFunction"); }
		@Override public Adapter createAbstractResourceCostFunctionStateAdapter() { return mark("AbstractResourceCostFunctionState"); }
		@Override public Adapter createSimpleResourceCostFunctionAdapter() { return mark("SimpleResourceCostFunction"); }
		@Override public Adapter createMinimumTimeSpanCostFunctionAdapter() { return mark("MinimumTimeSpanCostFunction"); }
		@Override public Adapter createCrosstrackAngleCostFunctionAdapter() { return mark("CrosstrackAngleCostFunction"); }
		@Override public Adapter createSunElevationAtTargetCostFunctionAdapter() { return mark("SunElevationAtTargetCostFunction"); }
		@Override public Adapter createAbstractCostFunctionAdapter() { return mark("AbstractCostFunction"); }
		@Override public Adapter createAbstractStatelessCostFunctionAdapter() { return mark("AbstractStatelessCostFunction"); }
		@Override public Adapter createAbstractStatefulCostFunctionAdapter() { return mark("AbstractStatefulCostFunction"); }
		@Override public Adapter createAbstractResourceCostFunctionAdapter() { return mark("AbstractResourceCostFunction"); }
		@Override public Adapter createNamedDescribedElementAdapter() { return mark("NamedDescribedElement"); }
		@Override public Adapter createNamedAdapter() { return mark("Named"); }
		@Override public Adapter createDescribedAdapter() { return mark("Described"); }
		@Override public Adapter createEarthOrbitToolAdapter() { return mark("EarthOrbitTool"); }
		@Override public Adapter createMonitorableAdapter() { return mark("Monitorable"); }
		@Override public Adapter createProcessorAdapter() { return mark("Processor"); }
		@Override public Adapter createTimeIntervalAdapter() { return mark("TimeInterval"); }
		/**
		 * Also switched off by name, so a chain can be followed all the way past the EObject
		 * fallback.
		 */
		@Override public Adapter createEObjectAdapter() { return mark("EObject"); }
	}

	@Test
	void everyConcreteClassReachesItsOwnAdapter() {
		int concrete = 0;
		for (EClassifier classifier : PKG.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			if (!eClass.isAbstract()) {
				// A fresh Marking per class keeps every name on, so the first name read must be
				// the class's own.
				assertEquals(eClass.getName(), new Marking().name(FACTORY.create(eClass)));
				concrete++;
			}
		}
		// The package has 22 concrete classes, each with its own create method reached first.
		assertEquals(22, concrete);
	}

	/**
	 * Each list gives the adapter names in the order the factory tries them for the first class.
	 * TimeIntervalCostFunction, for example, goes through the whole cost function chain before
	 * TimeInterval, so a second supertype's branch comes only after the first's.
	 */
	static Stream<List<String>> chains() {
		return Stream.of(
				List.of("EclipseCostFunction", "AbstractStatelessCostFunction", "AbstractCostFunction", "NamedDescribedElement", "Named", "Described", "EObject"),
				List.of("TimeIntervalCostFunction", "AbstractStatelessCostFunction", "AbstractCostFunction", "NamedDescribedElement", "Named", "Described", "TimeInterval", "EObject"),
				List.of("SimpleResourceCostFunction", "AbstractResourceCostFunction", "AbstractStatefulCostFunction", "AbstractCostFunction", "NamedDescribedElement", "Named", "Described", "EObject"),
				List.of("ObservationAnalysisPlannerTool", "EarthOrbitTool", "NamedDescribedElement", "Named", "Described", "EObject"),
				List.of("ObservationAnalysisPlanGenerator", "Processor", "Monitorable", "EObject"));
	}

	@ParameterizedTest
	@MethodSource("chains")
	void aNullAdapterGoesOnUpTheHierarchy(List<String> chain) {
		EObject object = FACTORY.create((EClass) PKG.getEClassifier(chain.get(0)));
		Marking factory = new Marking();
		for (String expected : chain) {
			// Tracing EclipseCostFunction: the first read gives EclipseCostFunction; once that
			// name is off the next gives AbstractStatelessCostFunction, and so on down to EObject.
			assertEquals(expected, factory.name(object));
			// This relies on each call running the lookup again, since off changes between calls.
			factory.off.add(expected);
		}
		// With every name in the chain off, even the EObject fallback gives null.
		assertNull(factory.name(object));
	}

	@Test
	void mapEntryFromItsLiteralIsAMapEntryWithItsOwnAdapter() {
		// The map entry class is created straight from its literal, like the other classes.
		EObject object = FACTORY.create(ApogyCoreEnvironmentEarthOrbitPlannerPackage.Literals.STATELESS_COST_FUNCTION_MAP_ENTRY);
		@SuppressWarnings("unchecked")
		BasicEMap.Entry<AbstractStatelessCostFunction, Double> entry = (BasicEMap.Entry<AbstractStatelessCostFunction, Double>) object;
		AbstractStatelessCostFunction key = FACTORY.createEclipseCostFunction();
		entry.setKey(key);
		entry.setValue(0.5);
		assertSame(key, entry.getKey());
		assertEquals(0.5, entry.getValue());
		// The map entry class's own create method is reached first.
		assertEquals("StatelessCostFunctionMapEntry", new Marking().name(object));
	}

	@Test
	void isFactoryForThePackageAndItsObjectsOnly() {
		ApogyCoreEnvironmentEarthOrbitPlannerAdapterFactory factory = new ApogyCoreEnvironmentEarthOrbitPlannerAdapterFactory();
		// Both the package object and an object of one of its classes are accepted.
		assertTrue(factory.isFactoryForType(PKG));
		assertTrue(factory.isFactoryForType(FACTORY.createCostFunctionState()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		// A String is neither the package nor an EObject, so it is refused.
		assertFalse(factory.isFactoryForType("planner"));
	}
}
