package org.eclipse.apogy.common.emf.ui;

import org.eclipse.emf.ecore.EObject;

/**
 * Settings handed to the pages that edit an EClass.
 * @model interface="true" abstract="true"
 */
public interface EClassSettings extends EObject {
} // EClassSettings
