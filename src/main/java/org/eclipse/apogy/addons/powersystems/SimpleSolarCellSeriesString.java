package org.eclipse.apogy.addons.powersystems;

/**
 * Solar cells connected in series.
 * @model
 */
public interface SimpleSolarCellSeriesString extends SolarCellString {
} // SimpleSolarCellSeriesString
