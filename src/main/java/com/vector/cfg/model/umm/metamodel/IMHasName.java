package com.vector.cfg.model.umm.metamodel;

import javax.annotation.concurrent.Immutable;

/**
 * Marks an item that has a name.
 */
@Immutable
public interface IMHasName {

	/**
	 * @return The name of this item. Is never <code>null</code>.
	 */
	String getName();

}
