/*
 * Base EObject for the topology binding wizard pages providers; it reports the abstract provider
 * EClass as its static class.
 */
package org.eclipse.apogy.common.topology.bindings.ui.impl;

import org.eclipse.apogy.common.topology.bindings.ui.AbstractTopologyBindingWizardPagesProvider;
import org.eclipse.apogy.common.topology.bindings.ui.ApogyCommonTopologyBindingsUIPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Base implementation of the topology binding wizard pages providers.
 */
public class AbstractTopologyBindingWizardPagesProviderCustomImpl extends MinimalEObjectImpl.Container implements AbstractTopologyBindingWizardPagesProvider {
	/**
	 * Protected, so only subclasses and classes in this package can instantiate it.
	 */
	protected AbstractTopologyBindingWizardPagesProviderCustomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() returns this class unless an instance is given another one, and subclasses that
		// don't override it inherit it.
		return ApogyCommonTopologyBindingsUIPackage.Literals.ABSTRACT_TOPOLOGY_BINDING_WIZARD_PAGES_PROVIDER;
	}

} // AbstractTopologyBindingWizardPagesProviderCustomImpl
