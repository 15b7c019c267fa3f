/*
 * Continues the no-op definer chain at the class-definition step. Each newClasses overload ignores
 * the name function, the class token and the consumer, and returns a new NDefinerExtensions so the
 * chain can go on to class extensions.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.mm;

import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDefinerWithoutMetaClassInfo;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassesDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.mm.IMMDefinerClasses;
import com.vector.cfg.model.umm.contribution.definer.fluent.mm.IMMDefinerExtensions;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

public class NDefinerClasses<META_MODEL> implements IMMDefinerClasses<META_MODEL> {

  @Override
  public IMMDefinerExtensions<META_MODEL> newClasses(
      Function<Object, Optional<String>> metaClassNames,
      Consumer<IMMClassesDefiner<META_MODEL, IMMClassDefinerWithoutMetaClassInfo<META_MODEL>>>
          classesDefiner) {
    // The classesDefiner consumer is never invoked, so no class definer is ever built or handed to
    // it.
    return new NDefinerExtensions<>();
  }

  @Override
  public <META_CLASS> IMMDefinerExtensions<META_MODEL> newClasses(
      Class<META_CLASS> metaClass,
      Function<Object, Optional<META_CLASS>> metaClassNames,
      Consumer<IMMClassesDefiner<META_MODEL, IMMClassDefiner<META_MODEL, META_CLASS>>>
          classesDefiner) {
    // Behaves like the other overload; META_CLASS only shapes the signature.
    return new NDefinerExtensions<>();
  }
}
