package org.eclipse.apogy.addons.powersystems;

/**
 * A breaker.
 * @model
 */
public interface Breaker extends InLineSystemElement {
} // Breaker
