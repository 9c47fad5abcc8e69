package org.eclipse.apogy.addons.powersystems;

/**
 * Strings connected in parallel.
 * @model
 */
public interface ParallelStringsAssembly extends SolarCellString {
} // ParallelStringsAssembly
