package org.eclipse.apogy.addons.ui;

import org.eclipse.apogy.addons.ui.impl.ApogyAddonsUIPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the addons UI model: tool node presentations, tool settings and tool wizard pages
 * providers (classes 0 to 12).
 * @model
 */
public interface ApogyAddonsUIPackage extends EPackage {
	String eNAME = "ui";

	String eNS_URI = "org.eclipse.apogy.addons.ui";

	String eNS_PREFIX = "ui";

	ApogyAddonsUIPackage eINSTANCE = ApogyAddonsUIPackageImpl.init();

	/** The AbstractToolWizardPagesProvider class (ID 3). */
	EClass getAbstractToolWizardPagesProvider();

	/** The SimpleToolWizardPagesProvider class (ID 4). */
	EClass getSimpleToolWizardPagesProvider();

	/** The Simple3DToolWizardPagesProvider class (ID 5). */
	EClass getSimple3DToolWizardPagesProvider();

	/** The TrajectoryPickingToolWizardPagesProvider class (ID 10). */
	EClass getTrajectoryPickingToolWizardPagesProvider();

	interface Literals {
		EClass SIMPLE3_DTOOL_WIZARD_PAGES_PROVIDER = eINSTANCE.getSimple3DToolWizardPagesProvider();

		EClass TRAJECTORY_PICKING_TOOL_WIZARD_PAGES_PROVIDER = eINSTANCE.getTrajectoryPickingToolWizardPagesProvider();
	}

} // ApogyAddonsUIPackage
