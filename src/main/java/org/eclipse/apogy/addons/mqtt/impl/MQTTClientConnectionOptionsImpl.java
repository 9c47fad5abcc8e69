package org.eclipse.apogy.addons.mqtt.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.apogy.addons.mqtt.ApogyAddonsMQTTPackage;
import org.eclipse.apogy.addons.mqtt.MQTTClientConnectionOptions;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;

/**
 *
 * An implementation of the model object '<em><b>MQTT Client Connection Options</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.apogy.addons.mqtt.impl.MQTTClientConnectionOptionsImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link org.eclipse.apogy.addons.mqtt.impl.MQTTClientConnectionOptionsImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link org.eclipse.apogy.addons.mqtt.impl.MQTTClientConnectionOptionsImpl#getKeepAliveInterval <em>Keep Alive Interval</em>}</li>
 *   <li>{@link org.eclipse.apogy.addons.mqtt.impl.MQTTClientConnectionOptionsImpl#getMaxInFlight <em>Max In Flight</em>}</li>
 *   <li>{@link org.eclipse.apogy.addons.mqtt.impl.MQTTClientConnectionOptionsImpl#getConnectionTimeout <em>Connection Timeout</em>}</li>
 *   <li>{@link org.eclipse.apogy.addons.mqtt.impl.MQTTClientConnectionOptionsImpl#isCleanSession <em>Clean Session</em>}</li>
 *   <li>{@link org.eclipse.apogy.addons.mqtt.impl.MQTTClientConnectionOptionsImpl#isAutomaticReconnect <em>Automatic Reconnect</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class MQTTClientConnectionOptionsImpl extends MinimalEObjectImpl.Container implements MQTTClientConnectionOptions 
{
	/**
	 * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected String userName = USER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeepAliveInterval() <em>Keep Alive Interval</em>}' attribute.
	 * @see #getKeepAliveInterval()
	 * @generated
	 * @ordered
	 */
	protected static final int KEEP_ALIVE_INTERVAL_EDEFAULT = 60;

	/**
	 * The cached value of the '{@link #getKeepAliveInterval() <em>Keep Alive Interval</em>}' attribute.
	 * @see #getKeepAliveInterval()
	 * @generated
	 * @ordered
	 */
	protected int keepAliveInterval = KEEP_ALIVE_INTERVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxInFlight() <em>Max In Flight</em>}' attribute.
	 * @see #getMaxInFlight()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_IN_FLIGHT_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getMaxInFlight() <em>Max In Flight</em>}' attribute.
	 * @see #getMaxInFlight()
	 * @generated
	 * @ordered
	 */
	protected int maxInFlight = MAX_IN_FLIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectionTimeout() <em>Connection Timeout</em>}' attribute.
	 * @see #getConnectionTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final int CONNECTION_TIMEOUT_EDEFAULT = 30;

	/**
	 * The cached value of the '{@link #getConnectionTimeout() <em>Connection Timeout</em>}' attribute.
	 * @see #getConnectionTimeout()
	 * @generated
	 * @ordered
	 */
	protected int connectionTimeout = CONNECTION_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #isCleanSession() <em>Clean Session</em>}' attribute.
	 * @see #isCleanSession()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CLEAN_SESSION_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCleanSession() <em>Clean Session</em>}' attribute.
	 * @see #isCleanSession()
	 * @generated
	 * @ordered
	 */
	protected boolean cleanSession = CLEAN_SESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutomaticReconnect() <em>Automatic Reconnect</em>}' attribute.
	 * @see #isAutomaticReconnect()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTOMATIC_RECONNECT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAutomaticReconnect() <em>Automatic Reconnect</em>}' attribute.
	 * @see #isAutomaticReconnect()
	 * @generated
	 * @ordered
	 */
	protected boolean automaticReconnect = AUTOMATIC_RECONNECT_EDEFAULT;

	protected MQTTClientConnectionOptionsImpl() {
		super();

	}

	@Override
	protected EClass eStaticClass() {
		return ApogyAddonsMQTTPackage.Literals.MQTT_CLIENT_CONNECTION_OPTIONS;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public void setUserName(String newUserName) {
		String oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__USER_NAME, oldUserName, userName));
	}

	@Override
	public String getPassword() {
		return password;
	}

	@Override
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__PASSWORD, oldPassword, password));
	}

	@Override
	public int getKeepAliveInterval() {
		return keepAliveInterval;
	}

	@Override
	public void setKeepAliveInterval(int newKeepAliveInterval) {
		int oldKeepAliveInterval = keepAliveInterval;
		keepAliveInterval = newKeepAliveInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__KEEP_ALIVE_INTERVAL, oldKeepAliveInterval, keepAliveInterval));
	}

	@Override
	public int getMaxInFlight() {
		return maxInFlight;
	}

	@Override
	public void setMaxInFlight(int newMaxInFlight) {
		int oldMaxInFlight = maxInFlight;
		maxInFlight = newMaxInFlight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__MAX_IN_FLIGHT, oldMaxInFlight, maxInFlight));
	}

	@Override
	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	@Override
	public void setConnectionTimeout(int newConnectionTimeout) {
		int oldConnectionTimeout = connectionTimeout;
		connectionTimeout = newConnectionTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__CONNECTION_TIMEOUT, oldConnectionTimeout, connectionTimeout));
	}

	@Override
	public boolean isCleanSession() {
		return cleanSession;
	}

	@Override
	public void setCleanSession(boolean newCleanSession) {
		boolean oldCleanSession = cleanSession;
		cleanSession = newCleanSession;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__CLEAN_SESSION, oldCleanSession, cleanSession));
	}

	@Override
	public boolean isAutomaticReconnect() {
		return automaticReconnect;
	}

	@Override
	public void setAutomaticReconnect(boolean newAutomaticReconnect) {
		boolean oldAutomaticReconnect = automaticReconnect;
		automaticReconnect = newAutomaticReconnect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__AUTOMATIC_RECONNECT, oldAutomaticReconnect, automaticReconnect));
	}

	/**
	 * Not supported by this abstract base.
	 */
	@Override
	public MqttConnectOptions asMqttConnectOptions() 
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__USER_NAME:
				return getUserName();
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__PASSWORD:
				return getPassword();
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__KEEP_ALIVE_INTERVAL:
				return getKeepAliveInterval();
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__MAX_IN_FLIGHT:
				return getMaxInFlight();
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__CONNECTION_TIMEOUT:
				return getConnectionTimeout();
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__CLEAN_SESSION:
				return isCleanSession();
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__AUTOMATIC_RECONNECT:
				return isAutomaticReconnect();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__USER_NAME:
				setUserName((String)newValue);
				return;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__PASSWORD:
				setPassword((String)newValue);
				return;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__KEEP_ALIVE_INTERVAL:
				setKeepAliveInterval((Integer)newValue);
				return;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__MAX_IN_FLIGHT:
				setMaxInFlight((Integer)newValue);
				return;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__CONNECTION_TIMEOUT:
				setConnectionTimeout((Integer)newValue);
				return;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__CLEAN_SESSION:
				setCleanSession((Boolean)newValue);
				return;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__AUTOMATIC_RECONNECT:
				setAutomaticReconnect((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__USER_NAME:
				setUserName(USER_NAME_EDEFAULT);
				return;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__KEEP_ALIVE_INTERVAL:
				setKeepAliveInterval(KEEP_ALIVE_INTERVAL_EDEFAULT);
				return;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__MAX_IN_FLIGHT:
				setMaxInFlight(MAX_IN_FLIGHT_EDEFAULT);
				return;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__CONNECTION_TIMEOUT:
				setConnectionTimeout(CONNECTION_TIMEOUT_EDEFAULT);
				return;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__CLEAN_SESSION:
				setCleanSession(CLEAN_SESSION_EDEFAULT);
				return;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__AUTOMATIC_RECONNECT:
				setAutomaticReconnect(AUTOMATIC_RECONNECT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__USER_NAME:
				return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__KEEP_ALIVE_INTERVAL:
				return keepAliveInterval != KEEP_ALIVE_INTERVAL_EDEFAULT;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__MAX_IN_FLIGHT:
				return maxInFlight != MAX_IN_FLIGHT_EDEFAULT;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__CONNECTION_TIMEOUT:
				return connectionTimeout != CONNECTION_TIMEOUT_EDEFAULT;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__CLEAN_SESSION:
				return cleanSession != CLEAN_SESSION_EDEFAULT;
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS__AUTOMATIC_RECONNECT:
				return automaticReconnect != AUTOMATIC_RECONNECT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ApogyAddonsMQTTPackage.MQTT_CLIENT_CONNECTION_OPTIONS___AS_MQTT_CONNECT_OPTIONS:
				return asMqttConnectOptions();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (userName: ");
		result.append(userName);
		result.append(", password: ");
		// Never expose the password itself.
		result.append(password != null ? "****" : null);
		result.append(", keepAliveInterval: ");
		result.append(keepAliveInterval);
		result.append(", maxInFlight: ");
		result.append(maxInFlight);
		result.append(", connectionTimeout: ");
		result.append(connectionTimeout);
		result.append(", cleanSession: ");
		result.append(cleanSession);
		result.append(", automaticReconnect: ");
		result.append(automaticReconnect);
		result.append(')');
		return result.toString();
	}

} //MQTTClientConnectionOptionsImpl
