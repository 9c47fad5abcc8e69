/*
 * Implements one EMF map entry from a typed element to a units provider, keeping the key and value
 * as dynamic feature settings. A lazily cached key hash serves the owning map's lookups, and
 * getEMap reaches that map through the entry's containment.
 */
package org.eclipse.apogy.common.emf.ui.impl;

import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPackage;
import org.eclipse.apogy.common.emf.ui.UnitsProvider;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A map entry from a typed element to its units provider; key and value are kept as dynamic settings.
 */
public class ETypedElementToUnitsKeyValueImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<ETypedElement, UnitsProvider> {
	/**
	 * Key hash cache, where -1 marks "not computed"; getHash fills it the first time it is asked.
	 */
	protected int hash = -1;

	protected ETypedElementToUnitsKeyValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public ETypedElement getKey() {
		return (ETypedElement)eDynamicGet(ApogyCommonEMFUIPackage.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__KEY, ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__KEY, true, true);
	}

	@Override
	public void setKey(ETypedElement key) {
		eDynamicSet(ApogyCommonEMFUIPackage.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__KEY, ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__KEY, key);
	}

	@Override
	public UnitsProvider getValue() {
		return (UnitsProvider)eDynamicGet(ApogyCommonEMFUIPackage.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__VALUE, ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__VALUE, true, true);
	}

	@Override
	public UnitsProvider setValue(UnitsProvider value) {
		// The old value is captured before eDynamicSet overwrites it, because the Map.Entry
		// contract returns the replaced value.
		UnitsProvider oldValue = getValue();
		eDynamicSet(ApogyCommonEMFUIPackage.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__VALUE, ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_UNITS_KEY_VALUE__VALUE, value);
		return oldValue;
	}

	@Override
	public int getHash() {
		// A null key hashes to 0. If the key's hashCode is exactly -1, the cache never sticks and
		// the hash is recomputed on each call.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	@Override
	public void setHash(int hash) {
		// The map may set the hash directly, and getHash then returns that value without
		// consulting the key.
		this.hash = hash;
	}

	@SuppressWarnings("unchecked")
	public EMap<ETypedElement, UnitsProvider> getEMap() {
		EObject container = eContainer();
		// Reads the containment feature of the container to get the map holding this entry; null
		// when the entry is not contained.
		return container == null ? null : (EMap<ETypedElement, UnitsProvider>)container.eGet(eContainmentFeature());
	}

} // ETypedElementToUnitsKeyValueImpl
