package org.eclipse.apogy.addons;

/**
 * A simple tool that works in a 3D view.
 * @model
 */
public interface Simple3DTool extends SimpleTool
{
} // Simple3DTool
