package org.eclipse.apogy.addons.powersystems;

import org.eclipse.emf.ecore.EObject;

/**
 * Facade offering power system utilities.
 * @model
 */
public interface PowerSystemFacade extends EObject {
} // PowerSystemFacade
