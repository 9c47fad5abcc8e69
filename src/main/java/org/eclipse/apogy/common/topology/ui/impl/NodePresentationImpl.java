package org.eclipse.apogy.common.topology.ui.impl;

import org.eclipse.apogy.common.topology.Node;
import org.eclipse.apogy.common.topology.ui.ApogyCommonTopologyUIPackage;
import org.eclipse.apogy.common.topology.ui.NodePresentation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Node Presentation</b></em>': the node reference
 * (feature 0) and sixteen display attributes (features 1 to 16).
 * @generated
 */
public class NodePresentationImpl extends MinimalEObjectImpl.Container implements NodePresentation
{
	protected Node node;

	protected static final boolean VISIBLE_EDEFAULT = true;

	protected boolean visible = VISIBLE_EDEFAULT;

	protected static final boolean HIGHLIGHTED_EDEFAULT = false;

	protected boolean highlighted = HIGHLIGHTED_EDEFAULT;

	protected static final boolean SELECTED_EDEFAULT = false;

	protected boolean selected = SELECTED_EDEFAULT;

	protected static final boolean WIREFRAME_EDEFAULT = false;

	protected boolean wireframe = WIREFRAME_EDEFAULT;

	protected static final boolean CAST_SHADOWS_EDEFAULT = false;

	protected boolean castShadows = CAST_SHADOWS_EDEFAULT;

	protected static final boolean RECEIVE_SHADOWS_EDEFAULT = false;

	protected boolean receiveShadows = RECEIVE_SHADOWS_EDEFAULT;

	protected static final boolean USE_IN_BOUNDING_CALCULATION_EDEFAULT = true;

	protected boolean useInBoundingCalculation = USE_IN_BOUNDING_CALCULATION_EDEFAULT;

	protected static final boolean LABEL_VISIBLE_EDEFAULT = false;

	protected boolean labelVisible = LABEL_VISIBLE_EDEFAULT;

	protected static final boolean AXIS_VISIBLE_EDEFAULT = false;

	protected boolean axisVisible = AXIS_VISIBLE_EDEFAULT;

	protected static final double AXIS_LENGTH_EDEFAULT = 1.0;

	protected double axisLength = AXIS_LENGTH_EDEFAULT;

	protected static final double SCALE_EDEFAULT = 1.0;

	protected double scale = SCALE_EDEFAULT;

	protected static final float TRANSPARENCY_EDEFAULT = 0.0f;

	protected float transparency = TRANSPARENCY_EDEFAULT;

	protected static final float LINE_WIDTH_EDEFAULT = 1.0f;

	protected float lineWidth = LINE_WIDTH_EDEFAULT;

	protected static final int COLOR_RED_EDEFAULT = 255;

	protected int colorRed = COLOR_RED_EDEFAULT;

	protected static final int COLOR_GREEN_EDEFAULT = 255;

	protected int colorGreen = COLOR_GREEN_EDEFAULT;

	protected static final int COLOR_BLUE_EDEFAULT = 255;

	protected int colorBlue = COLOR_BLUE_EDEFAULT;

	protected NodePresentationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApogyCommonTopologyUIPackage.Literals.NODE_PRESENTATION;
	}

	@Override
	public Node getNode()
	{
		return node;
	}

	@Override
	public void setNode(Node newNode)
	{
		Node oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNode, node));
	}

	@Override
	public boolean isVisible()
	{
		return visible;
	}

	@Override
	public void setVisible(boolean newVisible)
	{
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVisible, visible));
	}

	@Override
	public boolean isHighlighted()
	{
		return highlighted;
	}

	@Override
	public void setHighlighted(boolean newHighlighted)
	{
		boolean oldHighlighted = highlighted;
		highlighted = newHighlighted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHighlighted, highlighted));
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(boolean newSelected)
	{
		boolean oldSelected = selected;
		selected = newSelected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSelected, selected));
	}

	@Override
	public boolean isWireframe()
	{
		return wireframe;
	}

	@Override
	public void setWireframe(boolean newWireframe)
	{
		boolean oldWireframe = wireframe;
		wireframe = newWireframe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWireframe, wireframe));
	}

	@Override
	public boolean isCastShadows()
	{
		return castShadows;
	}

	@Override
	public void setCastShadows(boolean newCastShadows)
	{
		boolean oldCastShadows = castShadows;
		castShadows = newCastShadows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCastShadows, castShadows));
	}

	@Override
	public boolean isReceiveShadows()
	{
		return receiveShadows;
	}

	@Override
	public void setReceiveShadows(boolean newReceiveShadows)
	{
		boolean oldReceiveShadows = receiveShadows;
		receiveShadows = newReceiveShadows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReceiveShadows, receiveShadows));
	}

	@Override
	public boolean isUseInBoundingCalculation()
	{
		return useInBoundingCalculation;
	}

	@Override
	public void setUseInBoundingCalculation(boolean newUseInBoundingCalculation)
	{
		boolean oldUseInBoundingCalculation = useInBoundingCalculation;
		useInBoundingCalculation = newUseInBoundingCalculation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUseInBoundingCalculation, useInBoundingCalculation));
	}

	@Override
	public boolean isLabelVisible()
	{
		return labelVisible;
	}

	@Override
	public void setLabelVisible(boolean newLabelVisible)
	{
		boolean oldLabelVisible = labelVisible;
		labelVisible = newLabelVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLabelVisible, labelVisible));
	}

	@Override
	public boolean isAxisVisible()
	{
		return axisVisible;
	}

	@Override
	public void setAxisVisible(boolean newAxisVisible)
	{
		boolean oldAxisVisible = axisVisible;
		axisVisible = newAxisVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAxisVisible, axisVisible));
	}

	@Override
	public double getAxisLength()
	{
		return axisLength;
	}

	@Override
	public void setAxisLength(double newAxisLength)
	{
		double oldAxisLength = axisLength;
		axisLength = newAxisLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAxisLength, axisLength));
	}

	@Override
	public double getScale()
	{
		return scale;
	}

	@Override
	public void setScale(double newScale)
	{
		double oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldScale, scale));
	}

	@Override
	public float getTransparency()
	{
		return transparency;
	}

	@Override
	public void setTransparency(float newTransparency)
	{
		float oldTransparency = transparency;
		transparency = newTransparency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTransparency, transparency));
	}

	@Override
	public float getLineWidth()
	{
		return lineWidth;
	}

	@Override
	public void setLineWidth(float newLineWidth)
	{
		float oldLineWidth = lineWidth;
		lineWidth = newLineWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLineWidth, lineWidth));
	}

	@Override
	public int getColorRed()
	{
		return colorRed;
	}

	@Override
	public void setColorRed(int newColorRed)
	{
		int oldColorRed = colorRed;
		colorRed = newColorRed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldColorRed, colorRed));
	}

	@Override
	public int getColorGreen()
	{
		return colorGreen;
	}

	@Override
	public void setColorGreen(int newColorGreen)
	{
		int oldColorGreen = colorGreen;
		colorGreen = newColorGreen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldColorGreen, colorGreen));
	}

	@Override
	public int getColorBlue()
	{
		return colorBlue;
	}

	@Override
	public void setColorBlue(int newColorBlue)
	{
		int oldColorBlue = colorBlue;
		colorBlue = newColorBlue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldColorBlue, colorBlue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getNode();
		case 1:
			return isVisible();
		case 2:
			return isHighlighted();
		case 3:
			return isSelected();
		case 4:
			return isWireframe();
		case 5:
			return isCastShadows();
		case 6:
			return isReceiveShadows();
		case 7:
			return isUseInBoundingCalculation();
		case 8:
			return isLabelVisible();
		case 9:
			return isAxisVisible();
		case 10:
			return getAxisLength();
		case 11:
			return getScale();
		case 12:
			return getTransparency();
		case 13:
			return getLineWidth();
		case 14:
			return getColorRed();
		case 15:
			return getColorGreen();
		case 16:
			return getColorBlue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setNode((Node) newValue);
			return;
		case 1:
			setVisible((Boolean) newValue);
			return;
		case 2:
			setHighlighted((Boolean) newValue);
			return;
		case 3:
			setSelected((Boolean) newValue);
			return;
		case 4:
			setWireframe((Boolean) newValue);
			return;
		case 5:
			setCastShadows((Boolean) newValue);
			return;
		case 6:
			setReceiveShadows((Boolean) newValue);
			return;
		case 7:
			setUseInBoundingCalculation((Boolean) newValue);
			return;
		case 8:
			setLabelVisible((Boolean) newValue);
			return;
		case 9:
			setAxisVisible((Boolean) newValue);
			return;
		case 10:
			setAxisLength((Double) newValue);
			return;
		case 11:
			setScale((Double) newValue);
			return;
		case 12:
			setTransparency((Float) newValue);
			return;
		case 13:
			setLineWidth((Float) newValue);
			return;
		case 14:
			setColorRed((Integer) newValue);
			return;
		case 15:
			setColorGreen((Integer) newValue);
			return;
		case 16:
			setColorBlue((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0:
			setNode(null);
			return;
		case 1:
			setVisible(VISIBLE_EDEFAULT);
			return;
		case 2:
			setHighlighted(HIGHLIGHTED_EDEFAULT);
			return;
		case 3:
			setSelected(SELECTED_EDEFAULT);
			return;
		case 4:
			setWireframe(WIREFRAME_EDEFAULT);
			return;
		case 5:
			setCastShadows(CAST_SHADOWS_EDEFAULT);
			return;
		case 6:
			setReceiveShadows(RECEIVE_SHADOWS_EDEFAULT);
			return;
		case 7:
			setUseInBoundingCalculation(USE_IN_BOUNDING_CALCULATION_EDEFAULT);
			return;
		case 8:
			setLabelVisible(LABEL_VISIBLE_EDEFAULT);
			return;
		case 9:
			setAxisVisible(AXIS_VISIBLE_EDEFAULT);
			return;
		case 10:
			setAxisLength(AXIS_LENGTH_EDEFAULT);
			return;
		case 11:
			setScale(SCALE_EDEFAULT);
			return;
		case 12:
			setTransparency(TRANSPARENCY_EDEFAULT);
			return;
		case 13:
			setLineWidth(LINE_WIDTH_EDEFAULT);
			return;
		case 14:
			setColorRed(COLOR_RED_EDEFAULT);
			return;
		case 15:
			setColorGreen(COLOR_GREEN_EDEFAULT);
			return;
		case 16:
			setColorBlue(COLOR_BLUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			return node != null;
		case 1:
			return visible != VISIBLE_EDEFAULT;
		case 2:
			return highlighted != HIGHLIGHTED_EDEFAULT;
		case 3:
			return selected != SELECTED_EDEFAULT;
		case 4:
			return wireframe != WIREFRAME_EDEFAULT;
		case 5:
			return castShadows != CAST_SHADOWS_EDEFAULT;
		case 6:
			return receiveShadows != RECEIVE_SHADOWS_EDEFAULT;
		case 7:
			return useInBoundingCalculation != USE_IN_BOUNDING_CALCULATION_EDEFAULT;
		case 8:
			return labelVisible != LABEL_VISIBLE_EDEFAULT;
		case 9:
			return axisVisible != AXIS_VISIBLE_EDEFAULT;
		case 10:
			return axisLength != AXIS_LENGTH_EDEFAULT;
		case 11:
			return scale != SCALE_EDEFAULT;
		case 12:
			return transparency != TRANSPARENCY_EDEFAULT;
		case 13:
			return lineWidth != LINE_WIDTH_EDEFAULT;
		case 14:
			return colorRed != COLOR_RED_EDEFAULT;
		case 15:
			return colorGreen != COLOR_GREEN_EDEFAULT;
		case 16:
			return colorBlue != COLOR_BLUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (visible: ");
		result.append(visible);
		result.append(", highlighted: ");
		result.append(highlighted);
		result.append(", selected: ");
		result.append(selected);
		result.append(", wireframe: ");
		result.append(wireframe);
		result.append(", castShadows: ");
		result.append(castShadows);
		result.append(", receiveShadows: ");
		result.append(receiveShadows);
		result.append(", useInBoundingCalculation: ");
		result.append(useInBoundingCalculation);
		result.append(", labelVisible: ");
		result.append(labelVisible);
		result.append(", axisVisible: ");
		result.append(axisVisible);
		result.append(", axisLength: ");
		result.append(axisLength);
		result.append(", scale: ");
		result.append(scale);
		result.append(", transparency: ");
		result.append(transparency);
		result.append(", lineWidth: ");
		result.append(lineWidth);
		result.append(", colorRed: ");
		result.append(colorRed);
		result.append(", colorGreen: ");
		result.append(colorGreen);
		result.append(", colorBlue: ");
		result.append(colorBlue);
		result.append(')');
		return result.toString();
	}

} // NodePresentationImpl
