package org.eclipse.apogy.common.emf.ui;

import org.eclipse.apogy.common.emf.ui.impl.ApogyCommonEMFUIFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the EMF user interface model.
 * @see ApogyCommonEMFUIPackage
 */
public interface ApogyCommonEMFUIFactory extends EFactory {
	ApogyCommonEMFUIFactory eINSTANCE = ApogyCommonEMFUIFactoryImpl.init();

} // ApogyCommonEMFUIFactory
