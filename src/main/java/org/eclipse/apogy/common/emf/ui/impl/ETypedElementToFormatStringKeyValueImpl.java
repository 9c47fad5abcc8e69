/*
 * Implements one entry of an EMF map from a typed element to a format provider. The key and value
 * are stored as dynamic feature settings of the entry object rather than as Java fields. The entry
 * caches its key's hash for the map's lookups, and getEMap finds the map that owns the entry
 * through the entry's container.
 */
package org.eclipse.apogy.common.emf.ui.impl;

import org.eclipse.apogy.common.emf.ui.ApogyCommonEMFUIPackage;
import org.eclipse.apogy.common.emf.ui.FormatProvider;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A map entry from a typed element to its format provider; key and value are kept as dynamic settings.
 */
public class ETypedElementToFormatStringKeyValueImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<ETypedElement, FormatProvider> {
	/**
	 * Cached hash of the key; -1 means it has not been computed yet, so getHash computes it on
	 * first use.
	 */
	protected int hash = -1;

	protected ETypedElementToFormatStringKeyValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public ETypedElement getKey() {
		return (ETypedElement)eDynamicGet(ApogyCommonEMFUIPackage.E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__KEY, ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__KEY, true, true);
	}

	@Override
	public void setKey(ETypedElement key) {
		eDynamicSet(ApogyCommonEMFUIPackage.E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__KEY, ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__KEY, key);
	}

	@Override
	public FormatProvider getValue() {
		return (FormatProvider)eDynamicGet(ApogyCommonEMFUIPackage.E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__VALUE, ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__VALUE, true, true);
	}

	@Override
	public FormatProvider setValue(FormatProvider value) {
		// The previous value is read before the write so that it can be returned, as
		// Map.Entry.setValue requires.
		FormatProvider oldValue = getValue();
		eDynamicSet(ApogyCommonEMFUIPackage.E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__VALUE, ApogyCommonEMFUIPackage.Literals.E_TYPED_ELEMENT_TO_FORMAT_STRING_KEY_VALUE__VALUE, value);
		return oldValue;
	}

	@Override
	public int getHash() {
		// The hash is computed from the key only once; a null key gives 0. A key whose hashCode is
		// itself -1 matches the unset marker, so it is recomputed on every call.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	@Override
	public void setHash(int hash) {
		// Lets the owning map store a hash it has already computed, which then replaces the lazy
		// computation.
		this.hash = hash;
	}

	@SuppressWarnings("unchecked")
	public EMap<ETypedElement, FormatProvider> getEMap() {
		EObject container = eContainer();
		// The owning map is the value of the container's feature that holds this entry; an entry
		// with no container yields null.
		return container == null ? null : (EMap<ETypedElement, FormatProvider>)container.eGet(eContainmentFeature());
	}

} // ETypedElementToFormatStringKeyValueImpl
