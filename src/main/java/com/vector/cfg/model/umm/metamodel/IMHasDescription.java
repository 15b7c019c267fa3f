package com.vector.cfg.model.umm.metamodel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Marks items that has a description.
 */
@Immutable
public interface IMHasDescription {

	/**
	 * @return the description associated with this item, or <code>null</code> if no description is available
	 */
	@Nullable
	String getDescription();

}
