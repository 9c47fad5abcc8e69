package org.eclipse.apogy.common.processors;

/**
 * A processor that turns an input into an output.
 * @model interface="true" abstract="true"
 */
public interface Processor<I, O> extends Monitorable
{
} // Processor
