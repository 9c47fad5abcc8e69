package org.eclipse.apogy.common.topology.ui.impl;

import org.eclipse.apogy.common.topology.ui.ApogyCommonTopologyUIPackage;
import org.eclipse.apogy.common.topology.ui.NodeWizardPagesProvider;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Node Wizard Pages Provider</b></em>'.
 * @generated
 */
public class NodeWizardPagesProviderImpl extends MinimalEObjectImpl.Container implements NodeWizardPagesProvider
{
	protected NodeWizardPagesProviderImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApogyCommonTopologyUIPackage.Literals.NODE_WIZARD_PAGES_PROVIDER;
	}

} // NodeWizardPagesProviderImpl
