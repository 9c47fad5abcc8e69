package org.eclipse.apogy.addons;

import org.eclipse.apogy.common.emf.NamedDescribedElement;

/**
 * A tool the user works with; it has a name and a description.
 * @model abstract="true"
 */
public interface AbstractTool extends NamedDescribedElement
{
} // AbstractTool
