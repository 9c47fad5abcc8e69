package org.eclipse.apogy.addons.powersystems.mqtt.impl;

import org.eclipse.apogy.addons.powersystems.mqtt.ApogyAddonsPowerSystemsMQTTFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ApogyAddonsPowerSystemsMQTTFactoryImpl extends EFactoryImpl implements ApogyAddonsPowerSystemsMQTTFactory
{
} // ApogyAddonsPowerSystemsMQTTFactoryImpl
