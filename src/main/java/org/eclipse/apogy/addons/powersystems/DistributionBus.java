package org.eclipse.apogy.addons.powersystems;

/**
 * A bus distributing one input to several outputs.
 * @model
 */
public interface DistributionBus extends SingleInputElement, MultipleOutputsElement {
} // DistributionBus
