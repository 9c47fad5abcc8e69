package org.eclipse.apogy.addons;

/**
 * A 3D tool defined by two points.
 * @model abstract="true"
 */
public interface AbstractTwoPoints3DTool extends Simple3DTool
{
} // AbstractTwoPoints3DTool
