package org.eclipse.apogy.addons.mobility;

/**
 * A mobile platform steered by its skidding wheels.
 * @model
 */
public interface SkidSteeredMobilePlatform extends MobilePlatform
{
} // SkidSteeredMobilePlatform
