package org.eclipse.apogy.common.topology.ui.impl;

/**
 * The hand-written part of NodePresentationImpl that subclasses extend.
 */
public class NodePresentationCustomImpl extends NodePresentationImpl
{
	protected NodePresentationCustomImpl()
	{
		super();
	}

} // NodePresentationCustomImpl
