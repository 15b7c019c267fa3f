/*
 * Ends the no-op definer chain: both extendClasses overloads return without touching their
 * arguments, so the extensionsDefiner consumer is never called and no class extension is
 * registered.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.mm;

import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtensionDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtensionDefinerWithoutMetaClassExtInfo;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtensionsDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.mm.IMMDefinerExtensions;

import java.util.function.Consumer;

public class NDefinerExtensions<META_MODEL> implements IMMDefinerExtensions<META_MODEL> {

  @Override
  public void extendClasses(
      Consumer<IMMExtensionsDefiner<META_MODEL, IMMExtensionDefinerWithoutMetaClassExtInfo<META_MODEL>>>
          extensionsDefiner) {

  }

  /**
   * The metaClassExtInfo token is ignored as well, and the void return leaves nothing further to
   * chain.
   */
  @Override
  public <META_CLASS_EXT> void extendClasses(
      Class<META_CLASS_EXT> metaClassExtInfo,
      Consumer<IMMExtensionsDefiner<META_MODEL, IMMExtensionDefiner<META_MODEL, META_CLASS_EXT>>>
          extensionsDefiner) {

  }
}
