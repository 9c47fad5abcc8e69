/*
 * Tests the common EMF UI package: the switch cascade for a selection based time source, the key
 * and value of a units map entry built by the factory, the factory's refusal of a class it does
 * not create, and the classifier ID numbering. Two local EObject classes report package classes by
 * name through eStaticClass, so the switch and the map entry see them as those classes. The ID
 * test pins the full classifier list, so adding, removing or reordering classes in the package
 * changes what it expects.
 */
package org.eclipse.apogy.common.emf.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.apogy.common.emf.AbstractTimeSource;
import org.eclipse.apogy.common.emf.Described;
import org.eclipse.apogy.common.emf.Disposable;
import org.eclipse.apogy.common.emf.Named;
import org.eclipse.apogy.common.emf.NamedDescribedElement;
import org.eclipse.apogy.common.emf.Timed;
import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPackage;
import org.eclipse.apogy.common.emf.ui.SelectionBasedTimeSource;
import org.eclipse.apogy.common.emf.ui.UnitsProvider;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.junit.jupiter.api.Test;

class ApogyCommonEMFUISwitchTest {
	static final ApogyCommonEMFUIPackage PACKAGE = ApogyCommonEMFUIPackage.eINSTANCE;

	/**
	 * Reports the SelectionBasedTimeSource EClass, which the factory refuses to create, so the
	 * switch test needs its own implementation.
	 */
	static class TimeSource extends MinimalEObjectImpl.Container implements SelectionBasedTimeSource {
		@Override
		protected EClass eStaticClass() {
			return (EClass) PACKAGE.getEClassifier("SelectionBasedTimeSource");
		}
	}

	/**
	 * Implements UnitsProvider but reports the SimpleUnitsProvider EClass; it is used only as a
	 * map entry value, where its container is checked.
	 */
	static class Units extends MinimalEObjectImpl.Container implements UnitsProvider {
		@Override
		protected EClass eStaticClass() {
			return (EClass) PACKAGE.getEClassifier("SimpleUnitsProvider");
		}
	}

	@Test
	void timeSourceWalksUpItsHierarchyInOrder() {
		List<String> calls = new ArrayList<>();
		// Every case records its name and returns null, so each case along the hierarchy runs once
		// and defaultCase closes the list.
		new ApogyCommonEMFUISwitch<Object>() {
			public Object caseSelectionBasedTimeSource(SelectionBasedTimeSource o) { calls.add("SelectionBasedTimeSource"); return null; }
			public Object caseAbstractTimeSource(AbstractTimeSource o) { calls.add("AbstractTimeSource"); return null; }
			public Object caseNamedDescribedElement(NamedDescribedElement o) { calls.add("NamedDescribedElement"); return null; }
			public Object caseTimed(Timed o) { calls.add("Timed"); return null; }
			public Object caseDisposable(Disposable o) { calls.add("Disposable"); return null; }
			public Object caseNamed(Named o) { calls.add("Named"); return null; }
			public Object caseDescribed(Described o) { calls.add("Described"); return null; }
			public Object defaultCase(EObject o) { calls.add("default"); return null; }
		}.doSwitch(new TimeSource());
		// The visiting order is the class itself, AbstractTimeSource, then the supertypes reached
		// through it, with defaultCase last since every case returned null.
		assertEquals(List.of("SelectionBasedTimeSource", "AbstractTimeSource", "NamedDescribedElement", "Timed",
				"Disposable", "Named", "Described", "default"), calls);
	}

	@Test
	void unitsEntryFromFactoryReachesItsCaseAndHoldsKeyAndValue() {
		// The entry is created from its EClass literal; the switch passes it to the case typed as
		// Map.Entry, and returning it shows the case received the very same object.
		EObject entry = PACKAGE.getEFactoryInstance().create(ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE);
		Object result = new ApogyCommonEMFUISwitch<Object>() {
			public Object caseETypedElementToUnitsKeyValue(Map.Entry<ETypedElement, UnitsProvider> o) { return o; }
		}.doSwitch(entry);
		assertSame(entry, result);

		@SuppressWarnings("unchecked")
		Map.Entry<ETypedElement, UnitsProvider> mapEntry = (Map.Entry<ETypedElement, UnitsProvider>) entry;
		Units units = new Units();
		// Any typed element can serve as a key; the name attribute of ENamedElement is used here.
		entry.eSet(ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__KEY, EcorePackage.Literals.ENAMED_ELEMENT__NAME);
		entry.eSet(ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__VALUE, units);
		assertSame(EcorePackage.Literals.ENAMED_ELEMENT__NAME, mapEntry.getKey());
		assertSame(units, mapEntry.getValue());
		// Setting the value makes the entry the container of the units object.
		assertSame(entry, units.eContainer());
	}

	@Test
	void factoryRefusesClassesItDoesNotCreate() {
		// create throws IllegalArgumentException for SelectionBasedTimeSource, so that class
		// cannot come from the factory.
		assertThrows(IllegalArgumentException.class,
				() -> PACKAGE.getEFactoryInstance().create((EClass) PACKAGE.getEClassifier("SelectionBasedTimeSource")));
	}

	@Test
	void classifierIdsFollowTheSwitchNumbering() {
		List<String> names = new ArrayList<>();
		for (EClassifier c : PACKAGE.getEClassifiers()) {
			// Each classifier's ID must equal its position in the list, starting from 0; for
			// example SelectionBasedTimeSource is fourth and so has ID 3.
			assertEquals(names.size(), c.getClassifierID());
			names.add(c.getName());
		}
		// All 27 classifier names in ID order.
		assertEquals(List.of("ApogyCommonEMFUIFacade", "ApogyCommonEMFUIPreferences", "RangesColorPreferences",
				"SelectionBasedTimeSource", "EClassSettings", "MapBasedEClassSettings", "WizardPagesProvider",
				"WizardPagesProviderRegistry", "NamedSetting", "DisplayUnitsRegistry", "ETypedElementToUnitsMap",
				"ETypedElementToUnitsKeyValue", "UnitsProvider", "UnitsProviderParameters", "SimpleUnitsProvider",
				"EOperationEParametersUnitsProvider", "EOperationEParametersUnitsProviderParameters",
				"DecimalFormatRegistry", "ETypedElementToFormatStringMap", "ETypedElementToFormatStringKeyValue",
				"FormatProvider", "FormatProviderParameters", "SimpleFormatProvider",
				"EOperationEParametersFormatProvider", "EOperationEParametersFormatProviderParameters",
				"EObjectCompositeSettings", "ECollectionCompositeSettings"), names);
	}
}
