package org.eclipse.apogy.common.emf;

/**
 * A named source of time.
 * @model interface="true" abstract="true"
 */
public interface AbstractTimeSource extends NamedDescribedElement, Timed, Disposable
{
} // AbstractTimeSource
