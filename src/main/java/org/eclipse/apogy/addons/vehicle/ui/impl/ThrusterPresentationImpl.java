package org.eclipse.apogy.addons.vehicle.ui.impl;

import org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIPackage;
import org.eclipse.apogy.addons.vehicle.ui.ThrusterPresentation;
import org.eclipse.apogy.common.topology.ui.impl.NodePresentationCustomImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Thruster Presentation</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.apogy.addons.vehicle.ui.impl.ThrusterPresentationImpl#isPlumeEnvelopeVisible <em>Plume
 * Envelope Visible</em>}</li>
 * <li>{@link org.eclipse.apogy.addons.vehicle.ui.impl.ThrusterPresentationImpl#getPlumeEnvelopeLength <em>Plume
 * Envelope Length</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ThrusterPresentationImpl extends NodePresentationCustomImpl implements ThrusterPresentation
{
	/**
	 * The default value of the '{@link #isPlumeEnvelopeVisible() <em>Plume Envelope Visible</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPlumeEnvelopeVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PLUME_ENVELOPE_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPlumeEnvelopeVisible() <em>Plume Envelope Visible</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPlumeEnvelopeVisible()
	 * @generated
	 * @ordered
	 */
	protected boolean plumeEnvelopeVisible = PLUME_ENVELOPE_VISIBLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlumeEnvelopeLength() <em>Plume Envelope Length</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPlumeEnvelopeLength()
	 * @generated
	 * @ordered
	 */
	protected static final double PLUME_ENVELOPE_LENGTH_EDEFAULT = 1.0;

	/**
	 * The cached value of the '{@link #getPlumeEnvelopeLength() <em>Plume Envelope Length</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPlumeEnvelopeLength()
	 * @generated
	 * @ordered
	 */
	protected double plumeEnvelopeLength = PLUME_ENVELOPE_LENGTH_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ThrusterPresentationImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ApogyAddonsVehicleUIPackage.Literals.THRUSTER_PRESENTATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isPlumeEnvelopeVisible()
	{
		return plumeEnvelopeVisible;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPlumeEnvelopeVisible(boolean newPlumeEnvelopeVisible)
	{
		boolean oldPlumeEnvelopeVisible = plumeEnvelopeVisible;
		plumeEnvelopeVisible = newPlumeEnvelopeVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldPlumeEnvelopeVisible,
					plumeEnvelopeVisible));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public double getPlumeEnvelopeLength()
	{
		return plumeEnvelopeLength;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPlumeEnvelopeLength(double newPlumeEnvelopeLength)
	{
		double oldPlumeEnvelopeLength = plumeEnvelopeLength;
		plumeEnvelopeLength = newPlumeEnvelopeLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldPlumeEnvelopeLength,
					plumeEnvelopeLength));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 17:
			return isPlumeEnvelopeVisible();
		case 18:
			return getPlumeEnvelopeLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 17:
			setPlumeEnvelopeVisible((Boolean) newValue);
			return;
		case 18:
			setPlumeEnvelopeLength((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 17:
			setPlumeEnvelopeVisible(PLUME_ENVELOPE_VISIBLE_EDEFAULT);
			return;
		case 18:
			setPlumeEnvelopeLength(PLUME_ENVELOPE_LENGTH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 17:
			return plumeEnvelopeVisible != PLUME_ENVELOPE_VISIBLE_EDEFAULT;
		case 18:
			return plumeEnvelopeLength != PLUME_ENVELOPE_LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (plumeEnvelopeVisible: ");
		result.append(plumeEnvelopeVisible);
		result.append(", plumeEnvelopeLength: ");
		result.append(plumeEnvelopeLength);
		result.append(')');
		return result.toString();
	}

} // ThrusterPresentationImpl
