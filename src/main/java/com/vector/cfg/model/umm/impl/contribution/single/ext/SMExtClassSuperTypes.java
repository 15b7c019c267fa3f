/*
 * Computes the qualified names of an extension class's super types. Each supplied function is
 * applied to a resolver that passes class names through unchanged and turns a meta class into the
 * qualified name of its SMExtClass in the ext model. The results form an unmodifiable list.
 */
package com.vector.cfg.model.umm.impl.contribution.single.ext;

import com.vector.cfg.model.umm.impl.contribution.single.clazz.SSuperTypesCreator;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class SMExtClassSuperTypes<META_MODEL, META_CLASS> {

  private final Supplier<Collection<String>> superTypes;

  public SMExtClassSuperTypes(Supplier<SMExtModel<META_MODEL,META_CLASS,?>> metaModel, Supplier<Collection<Function<SSuperTypesCreator.IClassResolver<META_CLASS, String>, String>>> superTypeFunctions) {
    SSuperTypesCreator.IClassResolver<META_CLASS, String> classResolver = new SSuperTypesCreator.IClassResolver<>() {

      // Evaluated when the resolver is created inside the constructor, so the metaModel supplier
      // must already yield the ext model at that point.
      private final SMExtModel<META_MODEL, META_CLASS, ?> extModel = metaModel.get();

      //TODO Check if name is existing?
      @Override
      public String getClassForName(String className) {
        return className;
      }

      @Override
      public String getClassForMetaClass(META_CLASS metaClass) {
        // The meta class must map to a class in the ext model; for an unknown one the lookup
        // yields null and this throws NullPointerException.
        return extModel.getClassForMetaClass(metaClass).getQualifiedName();
      }
    };

    // toUnmodifiableList rejects null elements, so a function returning null makes building the
    // list throw NullPointerException.
    this.superTypes = new LazyFinalSupplier<>(() -> superTypeFunctions.get().stream().map(c -> c.apply(classResolver)).collect(Collectors.toUnmodifiableList()), false);
  }

  public Collection<String> getSuperTypes() {
    return superTypes.get();
  }
}
