package org.eclipse.apogy.common.emf.ui;

/**
 * A units provider holding one unit.
 * @model
 */
public interface SimpleUnitsProvider extends UnitsProvider {
} // SimpleUnitsProvider
