package org.eclipse.apogy.common.emf;

/**
 * An element that is both named and described.
 * @model interface="true" abstract="true"
 */
public interface NamedDescribedElement extends Named, Described
{
} // NamedDescribedElement
