package com.vector.cfg.model.umm.impl.contribution.nothing.clazz.ext;

import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtensionsDefiner;

import java.util.function.Consumer;

/**
 * Default implementation by NO action on extension definitions.
 *
 * @param <META_MODEL>
 *     the type of the meta model.
 * @param <META_EXT_DEFINER>
 *     the type of the meta definer for external classes.
 */
public class NExtensionsDefiner<META_MODEL, META_EXT_DEFINER> implements IMMExtensionsDefiner<META_MODEL, META_EXT_DEFINER> {
   /**
    * Name, package and initializer are ignored. defInit is never called, so the consumer's
    * definitions never run. Returning this keeps chained extendClass calls working.
    */
   @Override
   public IMMExtensionsDefiner<META_MODEL, META_EXT_DEFINER> extendClass(final String name, final String packageName, final Consumer<META_EXT_DEFINER> defInit) {
      return this;
   }

   /**
    * The overload without a package behaves the same: it ignores all arguments and returns this.
    */
   @Override
   public IMMExtensionsDefiner<META_MODEL, META_EXT_DEFINER> extendClass(final String name, final Consumer<META_EXT_DEFINER> defInit) {
      return this;
   }

}
