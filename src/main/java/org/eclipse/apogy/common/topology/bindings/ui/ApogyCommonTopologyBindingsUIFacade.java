package org.eclipse.apogy.common.topology.bindings.ui;

import org.eclipse.emf.ecore.EObject;

/**
 * Entry point of the topology bindings user interface services.
 * @model
 */
public interface ApogyCommonTopologyBindingsUIFacade extends EObject {
} // ApogyCommonTopologyBindingsUIFacade
