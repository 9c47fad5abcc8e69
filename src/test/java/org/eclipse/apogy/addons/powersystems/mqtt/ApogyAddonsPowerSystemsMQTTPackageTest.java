/*
 * Checks the power systems MQTT package metadata: its registration and one-time initialisation,
 * its classifier counts, the converter class hierarchy, the bridge's reference into the power
 * systems package, the signatures of the converter operations, and the registry's constant
 * attributes. Two helpers check the shape of an operation or a constant attribute, so each test
 * reads as a list of expected values.
 */
package org.eclipse.apogy.addons.powersystems.mqtt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.apogy.addons.powersystems.ApogyAddonsPowerSystemsPackage;
import org.eclipse.apogy.addons.powersystems.mqtt.impl.ApogyAddonsPowerSystemsMQTTPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.junit.jupiter.api.Test;

class ApogyAddonsPowerSystemsMQTTPackageTest
{
	private static final ApogyAddonsPowerSystemsMQTTPackage P = ApogyAddonsPowerSystemsMQTTPackage.eINSTANCE;

	@Test
	void initialisesOnceAndRegistersUnderItsNsURI()
	{
		// The package must be registered under its nsURI, and a second init call must return the
		// same singleton instead of building another package.
		assertSame(P, EPackage.Registry.INSTANCE.getEPackage("org.eclipse.apogy.addons.powersystems.mqtt"));
		assertSame(P, ApogyAddonsPowerSystemsMQTTPackageImpl.init());
		assertSame(P, P.getApogyAddonsPowerSystemsMQTTFactory().getEPackage());
	}

	@Test
	void describesClassesDataTypesAndHierarchy()
	{
		// Expects 19 EClasses and 4 other data types; an EEnum also counts toward the 4, since
		// EEnum extends EDataType.
		assertEquals(19, P.getEClassifiers().stream().filter(c -> c instanceof EClass).count());
		assertEquals(4, P.getEClassifiers().stream().filter(c -> !(c instanceof EClass) && c instanceof EDataType).count());
		EClass battery = P.getBatteryMQTTMessageConverter();
		assertSame(BatteryMQTTMessageConverter.class, battery.getInstanceClass());
		// Battery has only one direct supertype, and reaches the system element converter only
		// through the full supertype set.
		assertEquals(List.of(P.getEnergyStorageMQTTMessageConverter()), battery.getESuperTypes());
		assertTrue(battery.getEAllSuperTypes().contains(P.getSystemElementMQTTMessageConverter()));
		assertTrue(P.getSystemElementMQTTMessageConverter().isSuperTypeOf(P.getSolarPanelMQTTMessageConverter()));
		EClass source = P.getSimplePowerSourceMQTTMessageConverter();
		assertEquals(List.of(P.getPowerProviderMQTTMessageConverter()), source.getESuperTypes());
		// The simple power source descends from the provider converter and not from the consumer
		// converter.
		assertFalse(P.getPowerConsumerMQTTMessageConverter().isSuperTypeOf(source));
	}

	@Test
	void bridgeRefersToThePowerSystemsProvider()
	{
		assertSame(ApogyAddonsPowerSystemsPackage.eINSTANCE.getSystemElementProvider(), P.getPowerSystemMQTTBridge_SystemElementProvider().getEType());
		// A non-containment reference lets the bridge point to a provider from the other package
		// without owning it.
		assertFalse(P.getPowerSystemMQTTBridge_SystemElementProvider().isContainment());
	}

	@Test
	void converterOperationsTakeTheirParametersInOrder()
	{
		EClass element = ApogyAddonsPowerSystemsPackage.eINSTANCE.getSystemElement();
		// convertToJSON takes the element and then the JSON object; apply takes the same two in
		// the reverse order.
		assertParameters(P.getSystemElementMQTTMessageConverter__ConvertToJSON__SystemElement_JSONObject(), "convertToJSON", "systemElement", element, "jsonObject", P.getJSONObject());
		assertParameters(P.getSystemElementMQTTMessageConverter__Apply__JSONObject_SystemElement(), "apply", "jsonObject", P.getJSONObject(), "systemElement", element);
	}

	/**
	 * Checks the operation's name, that it has exactly two parameters with the given names and
	 * identical type objects, and that its only declared exception is the package's Exception data
	 * type.
	 */
	private static void assertParameters(EOperation op, String name, String first, Object firstType, String second, Object secondType)
	{
		assertEquals(name, op.getName());
		List<EParameter> params = op.getEParameters();
		assertEquals(2, params.size());
		assertEquals(first, params.get(0).getName());
		assertSame(firstType, params.get(0).getEType());
		assertEquals(second, params.get(1).getName());
		assertSame(secondType, params.get(1).getEType());
		assertEquals(List.of(P.getException()), op.getEExceptions());
	}

	@Test
	void registryConstantsCarryTheirLiteralDefaults()
	{
		// Each registry constant carries its literal as the attribute default, while the
		// converters map stays changeable, unlike the constants.
		assertConstant(P.getSystemElementMQTTMessageConverterRegistry_SYSTEM_ELEMENT_MQTT_MESSAGE_CONVERTER_CONTRIBUTORS_POINT_ID(), "org.eclipse.apogy.addons.powersystems.mqtt.systemElementMQTTMessageConverter");
		assertConstant(P.getSystemElementMQTTMessageConverterRegistry_SYSTEM_ELEMENT_MQTT_MESSAGE_ECLASS_ID(), "eClass");
		assertConstant(P.getSystemElementMQTTMessageConverterRegistry_SYSTEM_ELEMENT_MQTT_MESSAGE_CONVERTER_CONTRIBUTORS_CONVERTER_ID(), "converter");
		assertTrue(P.getSystemElementMQTTMessageConverterRegistry_ConvertersMap().isChangeable());
	}

	/**
	 * A constant must be unchangeable and transient, so it can never be set and is never saved.
	 */
	private static void assertConstant(EAttribute attribute, String literal)
	{
		assertEquals(literal, attribute.getDefaultValue());
		assertFalse(attribute.isChangeable());
		assertTrue(attribute.isTransient());
	}
}
