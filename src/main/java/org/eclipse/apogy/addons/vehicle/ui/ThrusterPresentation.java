package org.eclipse.apogy.addons.vehicle.ui;

import org.eclipse.apogy.common.topology.ui.NodePresentation;

/**
 * Presentation of a thruster node, with the settings of its plume envelope.
 * @model
 * @generated
 */
public interface ThrusterPresentation extends NodePresentation {
	/** Whether the plume envelope is shown. @model default="false" */
	boolean isPlumeEnvelopeVisible();

	/** Sets whether the plume envelope is shown. */
	void setPlumeEnvelopeVisible(boolean value);

	/** Length of the plume envelope. @model default="1.0" */
	double getPlumeEnvelopeLength();

	/** Sets the length of the plume envelope. */
	void setPlumeEnvelopeLength(double value);

} // ThrusterPresentation
