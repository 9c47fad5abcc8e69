/*
 * Tests the FOV UI switch's case order and the inherited attributes of a conical presentation. A
 * minimal entry tool records every case the switch visits while all cases return null. A conical
 * presentation built on NodePresentationCustomImpl shows that a null own case falls through to the
 * field of view presentation case. It also shows that its reflective attributes read model
 * defaults and report as unset.
 */
package org.eclipse.apogy.addons.sensors.fov.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.apogy.addons.AbstractTool;
import org.eclipse.apogy.addons.AbstractTwoPoints3DTool;
import org.eclipse.apogy.addons.Simple3DTool;
import org.eclipse.apogy.addons.SimpleTool;
import org.eclipse.apogy.addons.sensors.fov.ui.ApogyAddonsSensorsFOVUIPackage;
import org.eclipse.apogy.addons.sensors.fov.ui.ConicalFieldOfViewPresentation;
import org.eclipse.apogy.addons.sensors.fov.ui.FieldOfViewEntry3DTool;
import org.eclipse.apogy.addons.sensors.fov.ui.FieldOfViewPresentation;
import org.eclipse.apogy.common.emf.Described;
import org.eclipse.apogy.common.emf.Named;
import org.eclipse.apogy.common.emf.NamedDescribedElement;
import org.eclipse.apogy.common.topology.ui.impl.NodePresentationCustomImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.junit.jupiter.api.Test;

class ApogyAddonsSensorsFOVUISwitchTest {
	/**
	 * Looks up a classifier of the FOV UI package by name and casts it, so the name must denote a
	 * class.
	 */
	static EClass fovClass(String name) {
		return (EClass) ApogyAddonsSensorsFOVUIPackage.eINSTANCE.getEClassifier(name);
	}

	static class Entry3DTool extends MinimalEObjectImpl.Container implements FieldOfViewEntry3DTool {
		@Override
		protected EClass eStaticClass() {
			return fovClass("FieldOfViewEntry3DTool");
		}
	}

	/**
	 * Extends NodePresentationCustomImpl so that the inherited node presentation features have an
	 * implementation behind eGet and eIsSet.
	 */
	static class Conical extends NodePresentationCustomImpl implements ConicalFieldOfViewPresentation {
		@Override
		protected EClass eStaticClass() {
			return fovClass("ConicalFieldOfViewPresentation");
		}
	}

	@Test
	void entry3DToolWalksUpTheToolHierarchyToDefaultCase() {
		List<String> path = new ArrayList<>();
		new ApogyAddonsSensorsFOVUISwitch<Object>() {
			// Records the case name and returns null, so the switch keeps climbing to the next
			// supertype.
			Object rec(String s) {
				path.add(s);
				return null;
			}

			public Object caseFieldOfViewEntry3DTool(FieldOfViewEntry3DTool o) { return rec("Entry3DTool"); }
			public Object caseAbstractTwoPoints3DTool(AbstractTwoPoints3DTool o) { return rec("TwoPoints3D"); }
			public Object caseSimple3DTool(Simple3DTool o) { return rec("Simple3D"); }
			public Object caseSimpleTool(SimpleTool o) { return rec("Simple"); }
			public Object caseAbstractTool(AbstractTool o) { return rec("Abstract"); }
			public Object caseNamedDescribedElement(NamedDescribedElement o) { return rec("NamedDescribed"); }
			public Object caseNamed(Named o) { return rec("Named"); }
			public Object caseDescribed(Described o) { return rec("Described"); }
			public Object defaultCase(EObject o) { return rec("default"); }
		}.doSwitch(new Entry3DTool());
		// The tool chain comes first, then NamedDescribedElement before its Named and Described
		// parents, and defaultCase comes last.
		assertEquals(List.of("Entry3DTool", "TwoPoints3D", "Simple3D", "Simple", "Abstract", "NamedDescribed", "Named",
				"Described", "default"), path);
	}

	@Test
	void conicalPresentationWithNullOwnCaseReachesFieldOfViewPresentation() {
		Object result = new ApogyAddonsSensorsFOVUISwitch<Object>() {
			// Only the field of view presentation case is overridden; the conical case returns
			// null, so dispatch continues up to this supertype.
			public Object caseFieldOfViewPresentation(FieldOfViewPresentation o) { return "fov"; }
		}.doSwitch(new Conical());
		assertEquals("fov", result);
	}

	@Test
	void inheritedNodePresentationAttributesReadTheirModelDefaultsReflectively() {
		Conical conical = new Conical();
		EClass eClass = conical.eClass();
		// The 17 counts every feature of the conical class, inherited ones included.
		assertEquals(17, eClass.getFeatureCount());
		for (EAttribute attribute : eClass.getEAllAttributes()) {
			// Each attribute must read as its default and as unset; the attribute name serves as
			// the failure message.
			assertEquals(attribute.getDefaultValue(), conical.eGet(attribute), attribute.getName());
			assertFalse(conical.eIsSet(attribute), attribute.getName());
		}
	}
}
