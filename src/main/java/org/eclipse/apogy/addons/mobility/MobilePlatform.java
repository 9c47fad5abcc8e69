package org.eclipse.apogy.addons.mobility;

import org.eclipse.apogy.common.topology.AggregateGroupNode;

/**
 * A platform that can move.
 * @model
 */
public interface MobilePlatform extends AggregateGroupNode
{
} // MobilePlatform
