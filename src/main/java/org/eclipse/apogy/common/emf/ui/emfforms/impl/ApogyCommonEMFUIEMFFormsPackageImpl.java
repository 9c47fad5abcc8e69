/*
 * Builds and registers the EMF metadata for the form-based package. init reuses or constructs the
 * single package object and makes sure the base UI package is initialized. It then calls
 * createPackageContents, initializePackageContents and freeze in that order, and only then puts
 * the package in the global registry under its namespace URI. The one EClass it creates gets the
 * base package's wizard pages provider EClass as its supertype, so the base package has to be in
 * the registry before initializePackageContents runs.
 */
package org.eclipse.apogy.common.emf.ui.emfforms.impl;

import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPackage;
import org.eclipse.apogy.common.emf.ui.emfforms.ApogyCommonEMFUIEMFFormsPackage;
import org.eclipse.apogy.common.emf.ui.emfforms.NamedDescribedElementEMFFormsWizardPageProvider;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF metadata for the form based EMF user interface package: one EClass.
 */
public class ApogyCommonEMFUIEMFFormsPackageImpl extends EPackageImpl implements ApogyCommonEMFUIEMFFormsPackage
{
	private EClass namedDescribedElementEMFFormsWizardPageProviderEClass = null;

	private ApogyCommonEMFUIEMFFormsPackageImpl()
	{
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyCommonEMFUIEMFFormsPackage init()
	{
		// Once the flag is set, later calls skip all building and return whatever the registry
		// holds for this namespace URI.
		if (isInited) return (ApogyCommonEMFUIEMFFormsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyCommonEMFUIEMFFormsPackageImpl theApogyCommonEMFUIEMFFormsPackage = registered instanceof ApogyCommonEMFUIEMFFormsPackageImpl ? (ApogyCommonEMFUIEMFFormsPackageImpl)registered : new ApogyCommonEMFUIEMFFormsPackageImpl();

		// The flag is set before any contents are built, so a nested init call made while
		// dependencies initialize returns early instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		ApogyCommonEMFUIPackage.eINSTANCE.eClass();

		// createPackageContents must come first because the next step reads the EClass field it
		// fills; each of the two steps has its own guard, so calling either again does nothing.
		theApogyCommonEMFUIEMFFormsPackage.createPackageContents();
		theApogyCommonEMFUIEMFFormsPackage.initializePackageContents();
		theApogyCommonEMFUIEMFFormsPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theApogyCommonEMFUIEMFFormsPackage);
		return theApogyCommonEMFUIEMFFormsPackage;
	}

	@Override
	public EClass getNamedDescribedElementEMFFormsWizardPageProvider()
	{
		return namedDescribedElementEMFFormsWizardPageProviderEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		namedDescribedElementEMFFormsWizardPageProviderEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	/**
	 * The base UI package is fetched from the registry, which init's earlier eINSTANCE access
	 * fills; without it the lookup yields null and adding the supertype fails with a
	 * NullPointerException.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ApogyCommonEMFUIPackage theApogyCommonEMFUIPackage = (ApogyCommonEMFUIPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonEMFUIPackage.eNS_URI);

		// Add supertypes to classes
		namedDescribedElementEMFFormsWizardPageProviderEClass.getESuperTypes().add(theApogyCommonEMFUIPackage.getWizardPagesProvider());

		// Initialize classes and features
		initEClass(namedDescribedElementEMFFormsWizardPageProviderEClass, NamedDescribedElementEMFFormsWizardPageProvider.class, "NamedDescribedElementEMFFormsWizardPageProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyCommonEMFUIEMFFormsPackageImpl
