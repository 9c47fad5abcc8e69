package org.eclipse.apogy.common.emf.impl;

import org.eclipse.apogy.common.emf.AbstractTimeSource;
import org.eclipse.apogy.common.emf.ApogyCommonEMFPackage;
import org.eclipse.apogy.common.emf.ApogyPreferences;
import org.eclipse.apogy.common.emf.ApogyUIPreferences;
import org.eclipse.apogy.common.emf.Described;
import org.eclipse.apogy.common.emf.Disposable;
import org.eclipse.apogy.common.emf.Named;
import org.eclipse.apogy.common.emf.NamedDescribedElement;
import org.eclipse.apogy.common.emf.Timed;
import org.eclipse.apogy.common.emf.TimeInterval;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ApogyCommonEMFPackageImpl extends EPackageImpl implements ApogyCommonEMFPackage
{
	private EClass describedEClass = null;
	private EClass namedEClass = null;
	private EClass namedDescribedElementEClass = null;
	private EClass timedEClass = null;
	private EClass disposableEClass = null;
	private EClass abstractTimeSourceEClass = null;
	private EClass apogyPreferencesEClass = null;
	private EClass apogyUIPreferencesEClass = null;
	private EClass timeIntervalEClass = null;

	private ApogyCommonEMFPackageImpl()
	{
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApogyCommonEMFPackage init()
	{
		if (isInited) return (ApogyCommonEMFPackage)EPackage.Registry.INSTANCE.getEPackage(ApogyCommonEMFPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredApogyCommonEMFPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApogyCommonEMFPackageImpl theApogyCommonEMFPackage = registeredApogyCommonEMFPackage instanceof ApogyCommonEMFPackageImpl ? (ApogyCommonEMFPackageImpl)registeredApogyCommonEMFPackage : new ApogyCommonEMFPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theApogyCommonEMFPackage.createPackageContents();

		// Initialize created meta-data
		theApogyCommonEMFPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApogyCommonEMFPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ApogyCommonEMFPackage.eNS_URI, theApogyCommonEMFPackage);
		return theApogyCommonEMFPackage;
	}

	@Override
	public EClass getDescribed()
	{
		return describedEClass;
	}

	@Override
	public EClass getNamed()
	{
		return namedEClass;
	}

	@Override
	public EClass getNamedDescribedElement()
	{
		return namedDescribedElementEClass;
	}

	@Override
	public EClass getTimed()
	{
		return timedEClass;
	}

	@Override
	public EClass getDisposable()
	{
		return disposableEClass;
	}

	@Override
	public EClass getAbstractTimeSource()
	{
		return abstractTimeSourceEClass;
	}

	@Override
	public EClass getApogyPreferences()
	{
		return apogyPreferencesEClass;
	}

	@Override
	public EClass getApogyUIPreferences()
	{
		return apogyUIPreferencesEClass;
	}

	@Override
	public EClass getTimeInterval()
	{
		return timeIntervalEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		describedEClass = createEClass(0);
		namedEClass = createEClass(1);
		namedDescribedElementEClass = createEClass(2);
		timedEClass = createEClass(3);
		disposableEClass = createEClass(4);
		abstractTimeSourceEClass = createEClass(5);
		apogyPreferencesEClass = createEClass(6);
		apogyUIPreferencesEClass = createEClass(7);
		timeIntervalEClass = createEClass(8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		namedDescribedElementEClass.getESuperTypes().add(this.getNamed());
		namedDescribedElementEClass.getESuperTypes().add(this.getDescribed());
		abstractTimeSourceEClass.getESuperTypes().add(this.getNamedDescribedElement());
		abstractTimeSourceEClass.getESuperTypes().add(this.getTimed());
		abstractTimeSourceEClass.getESuperTypes().add(this.getDisposable());
		apogyUIPreferencesEClass.getESuperTypes().add(this.getApogyPreferences());

		// Initialize classes
		initEClass(describedEClass, Described.class, "Described", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(namedEClass, Named.class, "Named", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(namedDescribedElementEClass, NamedDescribedElement.class, "NamedDescribedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timedEClass, Timed.class, "Timed", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(disposableEClass, Disposable.class, "Disposable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractTimeSourceEClass, AbstractTimeSource.class, "AbstractTimeSource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(apogyPreferencesEClass, ApogyPreferences.class, "ApogyPreferences", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(apogyUIPreferencesEClass, ApogyUIPreferences.class, "ApogyUIPreferences", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timeIntervalEClass, TimeInterval.class, "TimeInterval", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ApogyCommonEMFPackageImpl
