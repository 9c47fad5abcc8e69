/*
 * Exercises the vehicle UI model through its package and factory singletons: the thruster
 * presentation's two plume envelope attributes (defaults, change notifications, reflective get,
 * set and unset), the single supertype of every class, and how the generated switch and adapter
 * factory climb those supertypes. Each test builds fresh objects, so no state carries between
 * tests. The switch and adapter factory tests override only some cases; the rest return null,
 * which makes the lookup move on to the next supertype.
 */
package org.eclipse.apogy.addons.vehicle.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.apogy.addons.ui.ApogyAddonsUIPackage;
import org.eclipse.apogy.addons.ui.TrajectoryPickingToolWizardPagesProvider;
import org.eclipse.apogy.addons.vehicle.ui.util.ApogyAddonsVehicleUIAdapterFactory;
import org.eclipse.apogy.addons.vehicle.ui.util.ApogyAddonsVehicleUISwitch;
import org.eclipse.apogy.common.emf.ui.WizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.ApogyCommonTopologyBindingsUIPackage;
import org.eclipse.apogy.common.topology.ui.ApogyCommonTopologyUIPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class ApogyAddonsVehicleUITest {
	private static final ApogyAddonsVehicleUIPackage PKG = ApogyAddonsVehicleUIPackage.eINSTANCE;
	private static final ApogyAddonsVehicleUIFactory FACTORY = ApogyAddonsVehicleUIFactory.eINSTANCE;
	/**
	 * Attribute literals used both with the typed accessors and with reflective eGet, eSet, eIsSet
	 * and eUnset, so the tests show both paths reach the same stored value.
	 */
	private static final EAttribute VISIBLE = ApogyAddonsVehicleUIPackage.Literals.THRUSTER_PRESENTATION__PLUME_ENVELOPE_VISIBLE;
	private static final EAttribute LENGTH = ApogyAddonsVehicleUIPackage.Literals.THRUSTER_PRESENTATION__PLUME_ENVELOPE_LENGTH;

	@Test
	void thrusterPresentationStartsWithItsDefaults() {
		ThrusterPresentation thruster = FACTORY.createThrusterPresentation();
		assertFalse(thruster.isPlumeEnvelopeVisible());
		// A length that was never set reads 1.0 while eIsSet stays false, so the value comes from
		// the attribute's default and not from a stored set.
		assertEquals(1.0, thruster.getPlumeEnvelopeLength());
		assertFalse(thruster.eIsSet(VISIBLE));
		assertFalse(thruster.eIsSet(LENGTH));
		assertEquals(false, VISIBLE.getDefaultValue());
		assertEquals(1.0, LENGTH.getDefaultValue());
	}

	@Test
	void thrusterPresentationNotifiesWithTheRightAttribute() {
		ThrusterPresentation thruster = FACTORY.createThrusterPresentation();
		List<Notification> notifications = new ArrayList<>();
		// Records every notification in the order it is sent; the two setters below must produce
		// exactly one each.
		thruster.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				notifications.add(msg);
			}
		});

		thruster.setPlumeEnvelopeVisible(true);
		thruster.setPlumeEnvelopeLength(2.5);

		assertEquals(2, notifications.size());
		assertSame(VISIBLE, notifications.get(0).getFeature());
		assertEquals(true, notifications.get(0).getNewValue());
		assertSame(LENGTH, notifications.get(1).getFeature());
		// The old value 1.0 is the default, so the first set of the length reports the default as
		// its previous value.
		assertEquals(1.0, notifications.get(1).getOldValue());
		assertEquals(2.5, notifications.get(1).getNewValue());
	}

	@Test
	void thrusterPresentationIsReachableReflectively() {
		ThrusterPresentation thruster = FACTORY.createThrusterPresentation();
		// Feature IDs are positions in the class's full feature list, which also counts the
		// features inherited from its NodePresentation supertype; a feature added to a supertype
		// would shift 17 and 18.
		assertEquals(17, thruster.eClass().getFeatureID(VISIBLE));
		assertEquals(18, thruster.eClass().getFeatureID(LENGTH));

		thruster.eSet(VISIBLE, true);
		thruster.eSet(LENGTH, 3.0);
		assertTrue(thruster.isPlumeEnvelopeVisible());
		assertEquals(3.0, thruster.eGet(LENGTH));
		assertEquals(true, thruster.eGet(VISIBLE));
		assertTrue(thruster.eIsSet(VISIBLE));
		assertTrue(thruster.eIsSet(LENGTH));
		// toString must list both attributes with the values just set.
		String text = thruster.toString();
		assertTrue(text.contains("plumeEnvelopeVisible: true"), text);
		assertTrue(text.contains("plumeEnvelopeLength: 3.0"), text);

		// Unsetting returns both attributes to their defaults and clears eIsSet.
		thruster.eUnset(VISIBLE);
		thruster.eUnset(LENGTH);
		assertFalse(thruster.isPlumeEnvelopeVisible());
		assertEquals(1.0, thruster.getPlumeEnvelopeLength());
		assertFalse(thruster.eIsSet(VISIBLE));
		assertFalse(thruster.eIsSet(LENGTH));
	}

	@Test
	void classesHaveTheSupertypesOfTheSwitchCascades() {
		ApogyCommonTopologyUIPackage topologyUI = ApogyCommonTopologyUIPackage.eINSTANCE;
		ApogyAddonsUIPackage addonsUI = ApogyAddonsUIPackage.eINSTANCE;
		// Each vehicle UI class mapped to the one supertype it must have. The switch and adapter
		// factory cascades below climb these links, for example from the vehicle trajectory
		// picking provider to the addons trajectory picking provider.
		Map<EClass, EClass> expected = Map.of(
				PKG.getPhysicalWheelPresentation(), topologyUI.getNodePresentation(),
				PKG.getLanderSphericalFootPresentation(), topologyUI.getNodePresentation(),
				PKG.getThrusterPresentation(), topologyUI.getNodePresentation(),
				PKG.getWheelWizardPagesProvider(), topologyUI.getNodeWizardPagesProvider(),
				PKG.getLanderSphericalFootPagesProvider(), topologyUI.getNodeWizardPagesProvider(),
				PKG.getThrusterWizardPagesProvider(), topologyUI.getNodeWizardPagesProvider(),
				PKG.getPathPlannerToolWizardPagesProvider(), addonsUI.getSimple3DToolWizardPagesProvider(),
				PKG.getVehiclePathPlannerToolWizardPagesProvider(), PKG.getPathPlannerToolWizardPagesProvider(),
				PKG.getVehicleTrajectoryPickingToolWizardPagesProvider(), addonsUI.getTrajectoryPickingToolWizardPagesProvider(),
				PKG.getThrusterBindingWizardPagesProvider(), ApogyCommonTopologyBindingsUIPackage.eINSTANCE.getAbstractTopologyBindingWizardPagesProvider());
		// Ten classifiers in the package and ten map entries, so no class is left out of the
		// supertype check.
		assertEquals(10, PKG.getEClassifiers().size());
		// Comparing with a one-element list fails on a missing, extra or wrong supertype; the
		// class name is the failure message.
		expected.forEach((eClass, superType) -> assertEquals(List.of(superType), eClass.getESuperTypes(), eClass.getName()));
	}

	@Test
	void switchSendsEachFactoryObjectToItsOwnCase() {
		// Each case returns its own class name and nothing else is overridden, so a non-null
		// result can only come from the case of the object's own class.
		ApogyAddonsVehicleUISwitch<String> namer = new ApogyAddonsVehicleUISwitch<String>() {
			@Override
			public String casePhysicalWheelPresentation(PhysicalWheelPresentation object) {
				return "PhysicalWheelPresentation";
			}
			@Override
			public String caseLanderSphericalFootPresentation(LanderSphericalFootPresentation object) {
				return "LanderSphericalFootPresentation";
			}
			@Override
			public String caseThrusterPresentation(ThrusterPresentation object) {
				return "ThrusterPresentation";
			}
			@Override
			public String caseWheelWizardPagesProvider(WheelWizardPagesProvider object) {
				return "WheelWizardPagesProvider";
			}
			@Override
			public String caseLanderSphericalFootPagesProvider(LanderSphericalFootPagesProvider object) {
				return "LanderSphericalFootPagesProvider";
			}
			@Override
			public String caseThrusterWizardPagesProvider(ThrusterWizardPagesProvider object) {
				return "ThrusterWizardPagesProvider";
			}
			@Override
			public String casePathPlannerToolWizardPagesProvider(PathPlannerToolWizardPagesProvider object) {
				return "PathPlannerToolWizardPagesProvider";
			}
			@Override
			public String caseVehiclePathPlannerToolWizardPagesProvider(VehiclePathPlannerToolWizardPagesProvider object) {
				return "VehiclePathPlannerToolWizardPagesProvider";
			}
			@Override
			public String caseVehicleTrajectoryPickingToolWizardPagesProvider(VehicleTrajectoryPickingToolWizardPagesProvider object) {
				return "VehicleTrajectoryPickingToolWizardPagesProvider";
			}
			@Override
			public String caseThrusterBindingWizardPagesProvider(ThrusterBindingWizardPagesProvider object) {
				return "ThrusterBindingWizardPagesProvider";
			}
		};
		// Every classifier is cast to EClass and created through the factory, so the package must
		// hold only classes that the factory can make.
		for (EClassifier classifier : PKG.getEClassifiers()) {
			EObject object = FACTORY.create((EClass) classifier);
			assertSame(classifier, object.eClass());
			// Because every case returns non-null, the first case reached decides the result;
			// equality with the class name shows dispatch starts at the most specific case.
			assertEquals(classifier.getName(), namer.doSwitch(object));
		}
	}

	@Test
	void trajectoryPickingProviderGoesUpToWizardPagesProvider() {
		List<String> visited = new ArrayList<>();
		// The first two cases record and return null, so doSwitch keeps climbing; the
		// WizardPagesProvider case returns "pages", which stops the walk and becomes the result.
		ApogyAddonsVehicleUISwitch<String> recorder = new ApogyAddonsVehicleUISwitch<String>() {
			@Override
			public String caseVehicleTrajectoryPickingToolWizardPagesProvider(VehicleTrajectoryPickingToolWizardPagesProvider object) {
				visited.add("vehicle");
				return null;
			}
			@Override
			public String caseTrajectoryPickingToolWizardPagesProvider(TrajectoryPickingToolWizardPagesProvider object) {
				visited.add("trajectory");
				return null;
			}
			@Override
			public String caseWizardPagesProvider(WizardPagesProvider object) {
				visited.add("wizard");
				return "pages";
			}
		};
		assertEquals("pages", recorder.doSwitch(FACTORY.createVehicleTrajectoryPickingToolWizardPagesProvider()));
		// Supertype cases between trajectory picking and WizardPagesProvider that are not
		// overridden return null and leave no entry, so only these three labels appear.
		assertEquals(List.of("vehicle", "trajectory", "wizard"), visited);
	}

	@Test
	void adapterFactoryRecognisesItsPackageOnly() {
		// isFactoryForType is true for the package object itself and for any EObject whose EClass
		// belongs to that package.
		ApogyAddonsVehicleUIAdapterFactory factory = new ApogyAddonsVehicleUIAdapterFactory();
		assertTrue(factory.isFactoryForType(PKG));
		assertTrue(factory.isFactoryForType(FACTORY.createWheelWizardPagesProvider()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// A String is neither the package nor an EObject, so it is refused.
		assertFalse(factory.isFactoryForType("ThrusterPresentation"));
	}

	@Test
	void adapterFactoryGivesTheMostSpecificNonNullAdapter() {
		Adapter picking = new AdapterImpl();
		Adapter pages = new AdapterImpl();
		Adapter fallback = new AdapterImpl();
		// Only three create methods are overridden; every other one returns null, so createAdapter
		// passes over them and keeps climbing.
		ApogyAddonsVehicleUIAdapterFactory factory = new ApogyAddonsVehicleUIAdapterFactory() {
			@Override
			public Adapter createTrajectoryPickingToolWizardPagesProviderAdapter() {
				return picking;
			}
			@Override
			public Adapter createWizardPagesProviderAdapter() {
				return pages;
			}
			@Override
			public Adapter createEObjectAdapter() {
				return fallback;
			}
		};
		// The trajectory picking adapter is found before the WizardPagesProvider one because it is
		// the nearer supertype.
		assertSame(picking, factory.createAdapter(FACTORY.createVehicleTrajectoryPickingToolWizardPagesProvider()));
		// The thruster binding provider has no trajectory picking supertype; its nearer cases give
		// null, so the lookup goes on up to WizardPagesProvider.
		assertSame(pages, factory.createAdapter(FACTORY.createThrusterBindingWizardPagesProvider()));
		// The thruster presentation has no WizardPagesProvider supertype; all its cases give null,
		// so the result falls through to createEObjectAdapter.
		assertSame(fallback, factory.createAdapter(FACTORY.createThrusterPresentation()));
	}
}
