package org.eclipse.apogy.core.environment.earth.orbit.planner.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * The item provider for {@link org.eclipse.apogy.core.environment.earth.orbit.planner.SpacecraftAboveGroundStationCostFunction} objects (Spacecraft Above Ground Station Cost Function).
 * @generated
 */
public class SpacecraftAboveGroundStationCostFunctionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
	public SpacecraftAboveGroundStationCostFunctionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

} // SpacecraftAboveGroundStationCostFunctionItemProvider
