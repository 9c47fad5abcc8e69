package org.eclipse.apogy.common.emf.ui;

import org.eclipse.apogy.common.emf.AbstractTimeSource;

/**
 * A time source that follows the time of the selection.
 * @model
 */
public interface SelectionBasedTimeSource extends AbstractTimeSource {
} // SelectionBasedTimeSource
