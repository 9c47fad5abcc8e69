package org.eclipse.apogy.addons.powersystems;

/**
 * A motor.
 * @model
 */
public interface Motor extends PowerConsumer {
} // Motor
