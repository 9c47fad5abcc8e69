package org.eclipse.apogy.addons.powersystems;

/**
 * Solar cells connected in parallel.
 * @model
 */
public interface SimpleSolarCellParallelString extends SolarCellString {
} // SimpleSolarCellParallelString
