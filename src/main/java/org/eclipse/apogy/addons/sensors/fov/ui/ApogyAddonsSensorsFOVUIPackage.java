package org.eclipse.apogy.addons.sensors.fov.ui;

import org.eclipse.apogy.addons.sensors.fov.ui.impl.ApogyAddonsSensorsFOVUIPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the field of view UI model: field of view presentations, the field of view entry
 * 3D tool and their wizard pages providers (classes 0 to 10).
 * @model
 */
public interface ApogyAddonsSensorsFOVUIPackage extends EPackage {
	String eNAME = "ui";

	String eNS_URI = "org.eclipse.apogy.addons.sensors.fov.ui";

	String eNS_PREFIX = "ui";

	ApogyAddonsSensorsFOVUIPackage eINSTANCE = ApogyAddonsSensorsFOVUIPackageImpl.init();

} // ApogyAddonsSensorsFOVUIPackage
