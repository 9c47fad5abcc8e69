package org.eclipse.apogy.addons;

/**
 * A tool that acts on its own.
 * @model
 */
public interface SimpleTool extends AbstractTool
{
} // SimpleTool
