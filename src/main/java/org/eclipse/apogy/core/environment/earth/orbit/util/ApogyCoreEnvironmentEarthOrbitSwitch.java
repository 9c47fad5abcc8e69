package org.eclipse.apogy.core.environment.earth.orbit.util;

import org.eclipse.apogy.core.environment.earth.orbit.ApogyCoreEnvironmentEarthOrbitPackage;
import org.eclipse.apogy.core.environment.earth.orbit.EarthOrbitTools;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * @see org.eclipse.apogy.core.environment.earth.orbit.ApogyCoreEnvironmentEarthOrbitPackage
 * @generated
 */
public class ApogyCoreEnvironmentEarthOrbitSwitch<T> extends Switch<T>
{
	protected static ApogyCoreEnvironmentEarthOrbitPackage modelPackage;

	public ApogyCoreEnvironmentEarthOrbitSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = ApogyCoreEnvironmentEarthOrbitPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 1: // Earth Orbit Tools
			{
				EarthOrbitTools earthOrbitTools = (EarthOrbitTools)theEObject;
				T result = caseEarthOrbitTools(earthOrbitTools);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Earth Orbit Tools</em>'.
	 * @generated
	 */
	public T caseEarthOrbitTools(EarthOrbitTools object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} // ApogyCoreEnvironmentEarthOrbitSwitch
