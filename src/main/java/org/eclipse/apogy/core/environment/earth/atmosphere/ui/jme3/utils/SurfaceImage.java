package org.eclipse.apogy.core.environment.earth.atmosphere.ui.jme3.utils;

import java.awt.image.BufferedImage;

/**
 * This class contains information on a surface image. The edges of the image
 * must correspond to parallels and meridians.
 */
public class SurfaceImage {

	/**
	 * Bounds of the image edges; nothing here enforces min below max.
	 */
	public double minLatitude, maxLatitude, minLongitude, maxLongitude;
	public BufferedImage image;
}
