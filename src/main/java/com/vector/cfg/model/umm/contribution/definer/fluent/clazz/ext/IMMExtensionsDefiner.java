package com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext;

import java.util.function.Consumer;

/**
 * This is the definer for extensions of meta classes
 *
 */
public interface IMMExtensionsDefiner<META_MODEL, META_EXT_DEFINER> {

	/**
	 * Given a base class name and a class extension name, hand the extension definer to the extender
	 * @param baseClassName
	 * @param extClassName
	 * @param extender
	 */
	IMMExtensionsDefiner<META_MODEL, META_EXT_DEFINER> extendClass(String baseClassName, String extClassName, Consumer<META_EXT_DEFINER> extender);

	/**
	 * Extends the base class without naming the extension explicitly.
	 * @param baseClassName
	 * @param extender
	 */
	IMMExtensionsDefiner<META_MODEL, META_EXT_DEFINER> extendClass(String baseClassName, Consumer<META_EXT_DEFINER> extender);


}
