package org.eclipse.apogy.addons.powersystems;

/**
 * Strings connected in series.
 * @model
 */
public interface SeriesStringsAssembly extends SolarCellString {
} // SeriesStringsAssembly
