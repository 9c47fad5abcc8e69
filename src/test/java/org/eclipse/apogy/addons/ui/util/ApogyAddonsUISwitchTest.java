/*
 * Checks the order in which the addons UI switch visits its case methods when every case returns
 * null. Recorder overrides each case and defaultCase to append a label and return null, so
 * doSwitch keeps moving to the next supertype case until it reaches defaultCase. Each test
 * compares the recorded labels with the expected chain for one object.
 */
package org.eclipse.apogy.addons.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.apogy.addons.ui.AbstractToolEClassSettings;
import org.eclipse.apogy.addons.ui.AbstractToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.ApogyAddonsUIPackage;
import org.eclipse.apogy.addons.ui.Simple3DToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.SimpleToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.TrajectoryPickingToolWizardPagesProvider;
import org.eclipse.apogy.addons.ui.impl.TrajectoryPickingToolWizardPagesProviderCustomImpl;
import org.eclipse.apogy.common.emf.ui.EClassSettings;
import org.eclipse.apogy.common.emf.ui.MapBasedEClassSettings;
import org.eclipse.apogy.common.emf.ui.WizardPagesProvider;
import org.eclipse.apogy.common.emf.ui.emfforms.NamedDescribedElementEMFFormsWizardPageProvider;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.junit.jupiter.api.Test;

class ApogyAddonsUISwitchTest {
	/**
	 * Bare EObject whose eStaticClass is looked up by name in the addons UI package, so the switch
	 * dispatches on that EClass and its supertypes.
	 */
	static class ToolSettings extends MinimalEObjectImpl.Container implements AbstractToolEClassSettings {
		@Override
		protected EClass eStaticClass() {
			return (EClass) ApogyAddonsUIPackage.eINSTANCE.getEClassifier("AbstractToolEClassSettings");
		}
	}

	static class Recorder extends ApogyAddonsUISwitch<Object> {
		final List<String> path = new ArrayList<>();

		Object rec(String s) {
			// Returning null tells doSwitch to try the next case; a non-null value here would end
			// the path at this label.
			path.add(s);
			return null;
		}

		public Object caseAbstractToolEClassSettings(AbstractToolEClassSettings o) { return rec("ToolSettings"); }
		public Object caseMapBasedEClassSettings(MapBasedEClassSettings o) { return rec("MapBased"); }
		public Object caseEClassSettings(EClassSettings o) { return rec("EClassSettings"); }
		public Object caseTrajectoryPickingToolWizardPagesProvider(TrajectoryPickingToolWizardPagesProvider o) { return rec("TrajectoryPicking"); }
		public Object caseSimple3DToolWizardPagesProvider(Simple3DToolWizardPagesProvider o) { return rec("Simple3D"); }
		public Object caseSimpleToolWizardPagesProvider(SimpleToolWizardPagesProvider o) { return rec("Simple"); }
		public Object caseAbstractToolWizardPagesProvider(AbstractToolWizardPagesProvider o) { return rec("Abstract"); }
		public Object caseNamedDescribedElementEMFFormsWizardPageProvider(NamedDescribedElementEMFFormsWizardPageProvider o) { return rec("EMFForms"); }
		public Object caseWizardPagesProvider(WizardPagesProvider o) { return rec("WizardPages"); }
		public Object defaultCase(EObject o) { return rec("default"); }
	}

	@Test
	void toolEClassSettingsReachMapBasedThenEClassSettings() {
		Recorder recorder = new Recorder();
		recorder.doSwitch(new ToolSettings());
		// The class's own case comes first, then MapBasedEClassSettings and EClassSettings through
		// its supertypes, and defaultCase last because all three returned null.
		assertEquals(List.of("ToolSettings", "MapBased", "EClassSettings", "default"), recorder.path);
	}

	@Test
	void trajectoryPickingProviderGoesThroughEveryToolProvider() {
		Recorder recorder = new Recorder();
		// The empty anonymous body only makes an instance; its EClass still comes from the
		// inherited eStaticClass, so dispatch starts at the trajectory picking case.
		recorder.doSwitch(new TrajectoryPickingToolWizardPagesProviderCustomImpl() {
		});
		assertEquals(List.of("TrajectoryPicking", "Simple3D", "Simple", "Abstract", "EMFForms", "WizardPages", "default"),
				recorder.path);
	}
}
