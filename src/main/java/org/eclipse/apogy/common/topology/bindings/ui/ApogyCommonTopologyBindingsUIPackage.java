/*
 * Declares the namespace constants of the topology bindings UI model, the classifier ids of its
 * eight EClasses, and a literal for the abstract wizard pages provider class.
 */
package org.eclipse.apogy.common.topology.bindings.ui;

import org.eclipse.apogy.common.topology.bindings.ui.impl.ApogyCommonTopologyBindingsUIPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the topology bindings user interface model.
 * @model kind="package"
 */
public interface ApogyCommonTopologyBindingsUIPackage extends EPackage {
	String eNAME = "ui";

	String eNS_URI = "org.eclipse.apogy.common.topology.bindings.ui";

	String eNS_PREFIX = "ui";

	ApogyCommonTopologyBindingsUIPackage eINSTANCE = ApogyCommonTopologyBindingsUIPackageImpl.init();

	/**
	 * Classifier ids run from 0 to 7. The package implementation passes each one to createEClass,
	 * so the ids and the creation order must stay in step.
	 */
	int APOGY_COMMON_TOPOLOGY_BINDINGS_UI_FACADE = 0;

	int ABSTRACT_TOPOLOGY_BINDING_WIZARD_PAGES_PROVIDER = 1;

	int ROTATION_BINDING_WIZARD_PAGES_PROVIDER = 2;

	int TRANSLATION_BINDING_WIZARD_PAGES_PROVIDER = 3;

	int TRANSFORM_MATRIX_BINDING_WIZARD_PAGES_PROVIDER = 4;

	int BOOLEAN_BINDING_WIZARD_PAGES_PROVIDER = 5;

	int ENUMERATION_SWITCH_BINDING_WIZARD_PAGES_PROVIDER = 6;

	int ENUMERATION_CASE_WIZARD_PAGES_PROVIDER = 7;

	EClass getAbstractTopologyBindingWizardPagesProvider();

	interface Literals {
		/**
		 * Taken from eINSTANCE, so it is only valid once the package implementation has created
		 * its classes.
		 */
		EClass ABSTRACT_TOPOLOGY_BINDING_WIZARD_PAGES_PROVIDER = eINSTANCE.getAbstractTopologyBindingWizardPagesProvider();
	}

} // ApogyCommonTopologyBindingsUIPackage
