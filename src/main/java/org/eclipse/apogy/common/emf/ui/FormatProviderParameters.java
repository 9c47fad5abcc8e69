package org.eclipse.apogy.common.emf.ui;

import org.eclipse.emf.ecore.EObject;

/**
 * Parameters handed to a format provider.
 * @model abstract="true"
 */
public interface FormatProviderParameters extends EObject {
} // FormatProviderParameters
