package com.vector.cfg.model.umm.metamodel;

import javax.annotation.concurrent.Immutable;

/**
 * Marks an item that has a (globally) qualified name.
 */
@Immutable
public interface IMHasQualifiedName {

	/**
	 * @return The 'local' name of this item, without any qualifiers. Generally, this is the name that is displayed in the UI by tools.
	 */
	String getLocalName();

	/**
	 * @return The fully qualified name (e.g. all qualifiers are included, such as a package and an optional name space/frame).
	 *         This should be the name (of a class/model-element/feature) that is used by code generators as well as inside
	 *         the {@link IModel underlying model}.
	 */
	String getQualifiedName();

	/**
	 * @return The name of the package where this item is defined.
	 */
	String getPackageName();

}
