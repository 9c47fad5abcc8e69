package org.eclipse.apogy.common.topology.ui;

import org.eclipse.apogy.common.topology.Node;
import org.eclipse.emf.ecore.EObject;

/**
 * How a topology node is shown in a 3D view.
 * @model
 */
public interface NodePresentation extends EObject
{
	/** The node shown. @model */
	Node getNode();

	void setNode(Node value);

	/** Whether the node is shown. @model default="true" */
	boolean isVisible();

	void setVisible(boolean value);

	/** Whether the node is highlighted. @model default="false" */
	boolean isHighlighted();

	void setHighlighted(boolean value);

	/** Whether the node is selected. @model default="false" */
	boolean isSelected();

	void setSelected(boolean value);

	/** Whether the geometry is drawn as wireframe. @model default="false" */
	boolean isWireframe();

	void setWireframe(boolean value);

	/** Whether the node casts shadows. @model default="false" */
	boolean isCastShadows();

	void setCastShadows(boolean value);

	/** Whether the node receives shadows. @model default="false" */
	boolean isReceiveShadows();

	void setReceiveShadows(boolean value);

	/** Whether the node counts in the scene bounds. @model default="true" */
	boolean isUseInBoundingCalculation();

	void setUseInBoundingCalculation(boolean value);

	/** Whether the node label is shown. @model default="false" */
	boolean isLabelVisible();

	void setLabelVisible(boolean value);

	/** Whether the node axis is shown. @model default="false" */
	boolean isAxisVisible();

	void setAxisVisible(boolean value);

	/** Length of the node axis. @model default="1.0" */
	double getAxisLength();

	void setAxisLength(double value);

	/** Scale applied to the geometry. @model default="1.0" */
	double getScale();

	void setScale(double value);

	/** Transparency, 0 (opaque) to 1. @model default="0.0" */
	float getTransparency();

	void setTransparency(float value);

	/** Width of drawn lines. @model default="1.0" */
	float getLineWidth();

	void setLineWidth(float value);

	/** Red component of the color, 0 to 255. @model default="255" */
	int getColorRed();

	void setColorRed(int value);

	/** Green component of the color, 0 to 255. @model default="255" */
	int getColorGreen();

	void setColorGreen(int value);

	/** Blue component of the color, 0 to 255. @model default="255" */
	int getColorBlue();

	void setColorBlue(int value);

} // NodePresentation
