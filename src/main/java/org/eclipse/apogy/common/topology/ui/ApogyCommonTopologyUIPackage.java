package org.eclipse.apogy.common.topology.ui;

import org.eclipse.apogy.common.topology.ui.impl.ApogyCommonTopologyUIPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the topology UI model: node presentations and node wizard pages providers.
 * @model
 */
public interface ApogyCommonTopologyUIPackage extends EPackage
{
	String eNAME = "ui";

	String eNS_URI = "org.eclipse.apogy.common.topology.ui";

	String eNS_PREFIX = "ui";

	ApogyCommonTopologyUIPackage eINSTANCE = ApogyCommonTopologyUIPackageImpl.init();

	/** The NodePresentation class (ID 0, features 0 to 16). */
	EClass getNodePresentation();

	/** The NodeWizardPagesProvider class (ID 1). */
	EClass getNodeWizardPagesProvider();

	interface Literals
	{
		EClass NODE_PRESENTATION = eINSTANCE.getNodePresentation();

		EClass NODE_WIZARD_PAGES_PROVIDER = eINSTANCE.getNodeWizardPagesProvider();
	}

} // ApogyCommonTopologyUIPackage
