package org.eclipse.apogy.common.file.csv.provider;

import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * The item provider adapter factory of the CSV file model: its model names no classes of its own, so every
 * object is served reflectively.
 * @generated NOT
 */
public class ApogyCommonFileCSVItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory
{
}
