/*
 * Holds the classes of one extension model and indexes them by qualified name and by meta class.
 * Name, info and IMModel come from the underlying SMModel supplier. The class collection and both
 * indexes are built through LazyFinalSupplier lambdas. getClassForQualifiedName and
 * getClassForMetaClass read the matching index and return null for a missing key.
 */
package com.vector.cfg.model.umm.impl.contribution.single.ext;

import com.vector.cfg.model.umm.impl.contribution.single.ISMModel;
import com.vector.cfg.model.umm.impl.contribution.single.SMModel;
import com.vector.cfg.model.umm.metamodel.IMModel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class SMExtModel<META_MODEL, META_CLASS_EXT, IF_CLASS> implements
    ISMModel<META_MODEL, META_CLASS_EXT, IF_CLASS, SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS>> {

  private final Supplier<SMModel<META_MODEL, ?, ?>> metaModel;

  private final Supplier<Collection<SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS>>> classes;
  private final Supplier<Map<String, SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS>>> classesByQualifiedName;
  private final Supplier<Map<META_CLASS_EXT, SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS>>> classesByMetaClass;


  public SMExtModel(Supplier<SMModel<META_MODEL, ?, ?>> metaModel, Class<META_CLASS_EXT> metaClassType, Supplier<Collection<SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS>>> supplier) {
    this.metaModel = metaModel;
    this.classes = new LazyFinalSupplier<>(supplier::get, false);
    this.classesByQualifiedName = new LazyFinalSupplier<>(() -> this.classes.get().stream().collect(Collectors.<SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS>, String, SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS>>toMap(SMExtClass::getQualifiedName, Function.identity())), false);
    // Keying by getMetaClass forces each class's SMExtClassData to be created. Two classes with an
    // equal meta class make toMap throw IllegalStateException.
    this.classesByMetaClass = new LazyFinalSupplier<>(() -> classes.get().stream().collect(Collectors.<SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS>, META_CLASS_EXT, SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS>>toMap(SMExtClass::getMetaClass, Function.identity())), false);
    // The result is discarded. The call pulls the class collection during construction and throws
    // IllegalStateException if two classes share a qualified name.
    this.classes.get().stream().collect(Collectors.<SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS>, String, SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS>>toMap(SMExtClass::getQualifiedName, Function.identity()));
  }

  @Override
  public String toString() {
    // Same as getName: the underlying SMModel's name, fetched through the supplier.
    return this.metaModel.get().getName();
  }

  @Override
  public SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS> getClassForQualifiedName(String name) {
    return classesByQualifiedName.get().get(name);
  }

  @Override
  public SMExtClass<META_MODEL, META_CLASS_EXT, IF_CLASS> getClassForMetaClass(META_CLASS_EXT metaClass) {
    return classesByMetaClass.get().get(metaClass);
  }

  @Override
  public String getName() {
    return this.metaModel.get().getName();
  }

  public META_MODEL getInfo() {
    // The model info comes from the underlying SMModel, not from the ext classes.
    return this.metaModel.get().getMetaModelInfo();
  }
  @Override
  public IMModel getMModel() {
    // Returns the underlying SMModel itself, resolved through the supplier on each call.
    return this.metaModel.get();
  }
}
