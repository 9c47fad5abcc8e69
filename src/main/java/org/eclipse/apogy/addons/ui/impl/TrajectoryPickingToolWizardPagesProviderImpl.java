package org.eclipse.apogy.addons.ui.impl;

import org.eclipse.apogy.addons.ui.ApogyAddonsUIPackage;
import org.eclipse.apogy.addons.ui.TrajectoryPickingToolWizardPagesProvider;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Trajectory Picking Tool Wizard Pages Provider</b></em>'.
 * @generated
 */
public class TrajectoryPickingToolWizardPagesProviderImpl extends Simple3DToolWizardPagesProviderImpl
		implements TrajectoryPickingToolWizardPagesProvider {
	protected TrajectoryPickingToolWizardPagesProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyAddonsUIPackage.Literals.TRAJECTORY_PICKING_TOOL_WIZARD_PAGES_PROVIDER;
	}

} // TrajectoryPickingToolWizardPagesProviderImpl
