/*
 * Tests the MQTT client connection options object: its conversion to Paho MqttConnectOptions, its
 * defaults, its change notifications, its reflective get, set, unset and isSet, its conversion
 * operation invoked reflectively, and the masking of the password in toString. Each test builds a
 * fresh instance through the package factory, so the only state the tests share is the package
 * singleton that supplies feature and operation metadata.
 */
package org.eclipse.apogy.addons.mqtt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.junit.jupiter.api.Test;

class ApogyAddonsMQTTTest {
	private static final ApogyAddonsMQTTPackage PACKAGE = ApogyAddonsMQTTPackage.eINSTANCE;

	/**
	 * Creating through the package factory gives the object the package's EClass and its declared
	 * defaults.
	 */
	private static MQTTClientConnectionOptions create() {
		return ApogyAddonsMQTTFactory.eINSTANCE.createMQTTClientConnectionOptions();
	}

	@Test
	void factoryOptionsConvertToPahoOptionsCarryingEveryValue() {
		MQTTClientConnectionOptions options = create();
		options.setUserName("rover");
		options.setPassword("secret");
		options.setKeepAliveInterval(15);
		options.setMaxInFlight(4);
		options.setConnectionTimeout(7);
		options.setCleanSession(false);
		options.setAutomaticReconnect(false);

		MqttConnectOptions paho = options.asMqttConnectOptions();

		assertEquals("rover", paho.getUserName());
		// Paho keeps the password as a char array, so the test compares arrays.
		assertArrayEquals("secret".toCharArray(), paho.getPassword());
		assertEquals(15, paho.getKeepAliveInterval());
		assertEquals(4, paho.getMaxInflight());
		assertEquals(7, paho.getConnectionTimeout());
		assertFalse(paho.isCleanSession());
		assertFalse(paho.isAutomaticReconnect());
	}

	@Test
	void defaultsMatchThePackage() {
		MQTTClientConnectionOptions options = create();
		assertNull(options.getUserName());
		assertNull(options.getPassword());
		assertEquals(60, options.getKeepAliveInterval());
		assertEquals(10, options.getMaxInFlight());
		assertEquals(30, options.getConnectionTimeout());
		assertTrue(options.isCleanSession());
		assertTrue(options.isAutomaticReconnect());
		// Exactly seven attributes are expected, so the loop below covers all seven options and
		// nothing else.
		assertEquals(7, PACKAGE.getMQTTClientConnectionOptions().getEAllAttributes().size());
		for (EAttribute attribute : PACKAGE.getMQTTClientConnectionOptions().getEAllAttributes()) {
			// Each attribute's initial value must equal its declared default; the attribute name
			// serves as the failure message.
			assertEquals(attribute.getDefaultValue(), options.eGet(attribute), attribute.getName());
		}
	}

	@Test
	void eachSetSendsOneNotificationWithFeatureAndValues() {
		MQTTClientConnectionOptions options = create();
		List<Notification> received = new ArrayList<>();
		// The adapter stores every notification in arrival order, so they can be matched one to
		// one with the set calls below.
		options.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});

		options.setUserName("a");
		options.setPassword("b");
		options.setKeepAliveInterval(1);
		options.setMaxInFlight(2);
		options.setConnectionTimeout(3);
		options.setCleanSession(false);
		options.setAutomaticReconnect(false);

		// Each row holds a feature, its old value (the default) and its new value, in the same
		// order as the set calls; for example, keepAliveInterval goes from 60 to 1.
		Object[][] expected = {
				{ PACKAGE.getMQTTClientConnectionOptions_UserName(), null, "a" },
				{ PACKAGE.getMQTTClientConnectionOptions_Password(), null, "b" },
				{ PACKAGE.getMQTTClientConnectionOptions_KeepAliveInterval(), 60, 1 },
				{ PACKAGE.getMQTTClientConnectionOptions_MaxInFlight(), 10, 2 },
				{ PACKAGE.getMQTTClientConnectionOptions_ConnectionTimeout(), 30, 3 },
				{ PACKAGE.getMQTTClientConnectionOptions_CleanSession(), true, false },
				{ PACKAGE.getMQTTClientConnectionOptions_AutomaticReconnect(), true, false } };
		// Seven set calls must produce exactly seven notifications, one per call and none extra.
		assertEquals(expected.length, received.size());
		for (int i = 0; i < expected.length; i++) {
			Notification n = received.get(i);
			assertEquals(Notification.SET, n.getEventType());
			assertSame(options, n.getNotifier());
			assertSame(expected[i][0], n.getFeature());
			assertEquals(expected[i][1], n.getOldValue());
			assertEquals(expected[i][2], n.getNewValue());
		}
	}

	@Test
	void reflectiveSetGetUnsetAndIsSetUseThePackageFeatures() {
		MQTTClientConnectionOptions options = create();
		EStructuralFeature[] features = {
				PACKAGE.getMQTTClientConnectionOptions_UserName(),
				PACKAGE.getMQTTClientConnectionOptions_Password(),
				PACKAGE.getMQTTClientConnectionOptions_KeepAliveInterval(),
				PACKAGE.getMQTTClientConnectionOptions_MaxInFlight(),
				PACKAGE.getMQTTClientConnectionOptions_ConnectionTimeout(),
				PACKAGE.getMQTTClientConnectionOptions_CleanSession(),
				PACKAGE.getMQTTClientConnectionOptions_AutomaticReconnect() };
		// Values line up by index with the features; the int literals autobox to Integer, the type
		// that eGet returns.
		Object[] values = { "user", "pw", 5, 6, 8, false, false };
		for (int i = 0; i < features.length; i++) {
			// A feature reads as set only after eSet, even when the new value is false.
			assertFalse(options.eIsSet(features[i]));
			options.eSet(features[i], values[i]);
			assertTrue(options.eIsSet(features[i]));
			assertEquals(values[i], options.eGet(features[i]));
		}
		assertEquals("user", options.getUserName());
		assertEquals("pw", options.getPassword());
		assertEquals(5, options.getKeepAliveInterval());
		assertEquals(6, options.getMaxInFlight());
		assertEquals(8, options.getConnectionTimeout());
		assertFalse(options.isCleanSession());
		assertFalse(options.isAutomaticReconnect());
		// eUnset must clear the set flag and bring back the default; for example,
		// keepAliveInterval returns from 5 to 60.
		for (EStructuralFeature feature : features) {
			options.eUnset(feature);
			assertFalse(options.eIsSet(feature));
			assertEquals(feature.getDefaultValue(), options.eGet(feature));
		}
	}

	@Test
	void eInvokeOfTheOperationGivesPahoOptions() throws Exception {
		MQTTClientConnectionOptions options = create();
		options.setUserName("operator");
		// Invoking the operation through its EOperation, with an empty argument list, yields Paho
		// options that carry the user name set above.
		Object result = options.eInvoke(PACKAGE.getMQTTClientConnectionOptions__AsMqttConnectOptions(), ECollections.emptyEList());
		assertEquals("operator", ((MqttConnectOptions) result).getUserName());
		// The operation's declared return type must map to Paho's MqttConnectOptions class.
		assertSame(MqttConnectOptions.class, PACKAGE.getMQTTClientConnectionOptions__AsMqttConnectOptions().getEType().getInstanceClass());
	}

	@Test
	void toStringHidesThePassword() {
		MQTTClientConnectionOptions options = create();
		// An unset password prints as null, and a set one prints as four asterisks, so the real
		// text never appears.
		assertTrue(options.toString().contains("password: null"));
		options.setPassword("secret");
		assertTrue(options.toString().contains("password: ****"));
		assertFalse(options.toString().contains("secret"));
	}

	@Test
	void defaultOptionsConvertWithoutPassword() {
		// Converting untouched options passes no user name or password to Paho, and carries over
		// the numeric and boolean defaults.
		MqttConnectOptions paho = create().asMqttConnectOptions();
		assertNull(paho.getUserName());
		assertNull(paho.getPassword());
		assertEquals(60, paho.getKeepAliveInterval());
		assertEquals(10, paho.getMaxInflight());
		assertEquals(30, paho.getConnectionTimeout());
		assertTrue(paho.isCleanSession());
		assertTrue(paho.isAutomaticReconnect());
	}
}
