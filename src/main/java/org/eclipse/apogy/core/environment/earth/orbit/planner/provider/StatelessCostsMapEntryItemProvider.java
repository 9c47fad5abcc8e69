package org.eclipse.apogy.core.environment.earth.orbit.planner.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * The item provider for {@link java.util.Map.Entry} objects (Stateless Costs Map Entry).
 * @generated
 */
public class StatelessCostsMapEntryItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
	public StatelessCostsMapEntryItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

} // StatelessCostsMapEntryItemProvider
