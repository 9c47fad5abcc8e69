package org.eclipse.apogy.addons.ui.impl;

import org.eclipse.apogy.addons.ui.ApogyAddonsUIPackage;
import org.eclipse.apogy.addons.ui.Simple3DToolWizardPagesProvider;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Simple3 DTool Wizard Pages Provider</b></em>'.
 * @generated
 */
public class Simple3DToolWizardPagesProviderImpl extends MinimalEObjectImpl.Container
		implements Simple3DToolWizardPagesProvider {
	protected Simple3DToolWizardPagesProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyAddonsUIPackage.Literals.SIMPLE3_DTOOL_WIZARD_PAGES_PROVIDER;
	}

} // Simple3DToolWizardPagesProviderImpl
