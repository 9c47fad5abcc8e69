package org.eclipse.apogy.addons;

import org.eclipse.apogy.addons.impl.ApogyAddonsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the tool classes: AbstractTool (0), SimpleTool (1), Simple3DTool (2) and
 * AbstractTwoPoints3DTool (3).
 * @model
 */
public interface ApogyAddonsPackage extends EPackage
{
	String eNAME = "addons";

	String eNS_URI = "org.eclipse.apogy.addons";

	String eNS_PREFIX = "addons";

	ApogyAddonsPackage eINSTANCE = ApogyAddonsPackageImpl.init();

	/** The AbstractTwoPoints3DTool class (ID 3). */
	EClass getAbstractTwoPoints3DTool();

} // ApogyAddonsPackage
