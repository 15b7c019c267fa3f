/*
 * Resolves the super types of a meta class. Each supplied creator function gets a resolver that
 * finds classes by qualified name or by meta class in the meta model. getSuperTypes returns the
 * results as an unmodifiable list.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import com.vector.cfg.model.umm.impl.contribution.single.clazz.SSuperTypesCreator;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class SMClassSuperTypes<META_MODEL, META_CLASS> {
  public SMClassSuperTypes(
      Supplier<SMModel<META_MODEL, META_CLASS, ?>> metaModelSupplier,
      Supplier<
              Collection<
                  Function<
                      SSuperTypesCreator.IClassResolver<
                          META_CLASS, SMClass<META_MODEL, META_CLASS, ?>>,
                      SMClass<META_MODEL, META_CLASS, ?>>>>
          superTypeCreators) {

    superTypes =
        new LazyFinalSupplier<>(
            () -> {
              // Resolves super types against the meta model fetched once per evaluation
              final SSuperTypesCreator.IClassResolver<
                      META_CLASS, SMClass<META_MODEL, META_CLASS, ?>>
                  classResolver =
                      new SSuperTypesCreator.IClassResolver<
                          META_CLASS, SMClass<META_MODEL, META_CLASS, ?>>() {
                        // The constructor never calls metaModelSupplier itself. The model is
                        // fetched when this resolver is created, once per run of the enclosing
                        // lambda, and both lookups share it.
                        private final SMModel<META_MODEL, META_CLASS, ?> metaModel =
                            metaModelSupplier.get();

                        @Override
                        public SMClass<META_MODEL, META_CLASS, ?> getClassForName(
                            String className) {
                          return VUtil.uncheckedCast(
                              metaModel.getClassForQualifiedName(className));
                        }

                        @Override
                        public SMClass<META_MODEL, META_CLASS, ?> getClassForMetaClass(
                            META_CLASS metaClass) {
                          return VUtil.uncheckedCast(
                              metaModel.getClassForMetaClass(metaClass));
                        }
                      };
              // Each creator picks its super type through the resolver, and the list keeps the
              // creators' order. toUnmodifiableList throws NullPointerException if any creator
              // returns null.
              return superTypeCreators.get().stream()
                  .map(supplier -> supplier.apply(classResolver))
                  .collect(Collectors.toUnmodifiableList());
            },
            false);
  }

  private final Supplier<Collection<SMClass<META_MODEL, META_CLASS, ?>>> superTypes;

  /**
   * Returns the list built by the lambda, which callers cannot modify.
   */
  public Collection<SMClass<META_MODEL, META_CLASS, ?>> getSuperTypes() {
    return superTypes.get();
  }
}
