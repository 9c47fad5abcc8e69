package org.eclipse.apogy.addons.powersystems;

/**
 * A simple load.
 * @model
 */
public interface SimpleLoad extends PowerConsumer {
} // SimpleLoad
