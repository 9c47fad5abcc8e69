package org.eclipse.apogy.common.file.csv.provider;

/**
 * This adapter factory creates the adapters used to provide views of model
 * objects. It provides an adapter <code>createXXX</code> method for each class
 * of the model.
 */
public class CustomApogyCommonFileCSVItemProviderAdapterFactory extends ApogyCommonFileCSVItemProviderAdapterFactory 
{

	/**
	 * This constructs an instance.
	 */
	public CustomApogyCommonFileCSVItemProviderAdapterFactory() 
	{
		// All adapter creation comes from the superclass; this subclass adds no behaviour yet.
		super();
	}	
}
