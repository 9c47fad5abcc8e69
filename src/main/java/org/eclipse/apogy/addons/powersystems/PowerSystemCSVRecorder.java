package org.eclipse.apogy.addons.powersystems;

import org.eclipse.emf.ecore.EObject;

/**
 * Records the state of a power system to CSV.
 * @model
 */
public interface PowerSystemCSVRecorder extends EObject {
} // PowerSystemCSVRecorder
