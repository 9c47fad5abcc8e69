package org.eclipse.apogy.addons.powersystems;

/**
 * An element that consumes power.
 * @model
 */
public interface PowerConsumer extends SingleInputElement {
} // PowerConsumer
