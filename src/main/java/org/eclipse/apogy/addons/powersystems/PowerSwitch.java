package org.eclipse.apogy.addons.powersystems;

/**
 * A switch.
 * @model
 */
public interface PowerSwitch extends InLineSystemElement {
} // PowerSwitch
