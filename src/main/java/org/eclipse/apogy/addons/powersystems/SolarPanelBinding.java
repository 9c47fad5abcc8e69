package org.eclipse.apogy.addons.powersystems;

import org.eclipse.apogy.common.topology.bindings.AbstractTopologyBinding;

/**
 * Binds a solar panel to the topology.
 * @model
 */
public interface SolarPanelBinding extends AbstractTopologyBinding {
} // SolarPanelBinding
