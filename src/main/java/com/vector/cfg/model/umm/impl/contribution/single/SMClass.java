/*
 * Represents one meta class of a single meta model, with most facts read from an SMClassData built
 * by the supplied ISMClassDataCreator. The constructor wires suppliers for the meta model's
 * classes (passed to CClass), the class data, an optional reference wrapper and two maps from
 * feature info to feature. Name getters are left to subclasses. Type, abstractness, description,
 * features and instance access all go through getClassDelegate.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import com.vector.cfg.model.umm.contribution.definition.IMMDefMetaModel;
import com.vector.cfg.model.umm.impl.contribution.common.CClass;
import com.vector.cfg.model.umm.impl.contribution.single.clazz.SReferenceWrapperDefinerTextual;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMClassData;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.model.umm.metamodel.IMReferenceWrapper;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public abstract class SMClass<META_MODEL, META_CLASS, IF_CLASS>
        extends CClass<SMClass<META_MODEL, META_CLASS, IF_CLASS>, SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>>
        implements ISMClass<META_MODEL, META_CLASS, IF_CLASS>, ISMFeatureGetter<SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>>, IMClass {

  @SuppressWarnings("unchecked")
  protected SMClass(Supplier<ISMClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>> classDataCreator) {
    // CClass gets the SMClass token and a supplier of every class in this meta model. That
    // supplier calls createData itself because the classData field cannot be referenced before
    // super returns.
    super((Class<SMClass<META_MODEL, META_CLASS, IF_CLASS>>) (Class<?>) SMClass.class, () -> (Collection<SMClass<META_MODEL, META_CLASS, IF_CLASS>>) (Collection<?>) classDataCreator.get().createData().getMetaModel().getClasses());

    this.classData = new LazyFinalSupplier<>(() -> classDataCreator.get().createData(), false);
    // When a definer is present, the wrapper is built with this class as its owner; otherwise the
    // result is an empty Optional, which getReferenceWrapperInfo passes on.
    this.referenceWrapper = new LazyFinalSupplier<>(() -> {
      final Optional<Supplier<SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?>>> reference = classDataCreator.get().getReferenceWrapperDefiner();
      if (reference.isPresent()) {
        return Optional.of(new SMReferenceWrapper(VUtil.uncheckedCast(reference.get()), this));
      } else {
        return Optional.empty();
      }
    }, false);
    // Keyed by each feature's info. Collectors.toMap throws IllegalStateException on first access
    // if two features have equal info.
    featuresByInfo = (Supplier<Map<?, SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>>>) (Supplier<?>) new LazyFinalSupplier<>(() -> getFeaturesInternal().stream().collect(Collectors.toMap(SMFeature::getFeatureInfo, Function.identity())), false);
    // Same shape as featuresByInfo, but built from the allFeatures collection inherited from
    // CClass instead of getFeaturesInternal; equal infos there also throw IllegalStateException.
    allFeaturesByInfo = VUtil.uncheckedCast(new LazyFinalSupplier<>(() -> allFeatures.get().stream().collect(Collectors.toMap(SMFeature::getFeatureInfo, Function.identity())), false));
  }

  private final Supplier<SMClassData<META_MODEL, META_CLASS, IF_CLASS>> classData;
  protected final Supplier<Map<?, SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>>> featuresByInfo;
  protected final Supplier<Map<?, SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>>> allFeaturesByInfo;
  protected final Supplier<Optional<SMReferenceWrapper>> referenceWrapper;

  @Override
  protected SMClass<META_MODEL, META_CLASS, IF_CLASS> getThis() {
    return this;
  }

  @Override
  public IMClass getMClass() {
    return this;
  }

  @Override
  public Collection<SMClass<META_MODEL, META_CLASS, IF_CLASS>> getSuperTypesInternal() {
    // Reads the super types from the class data's SMClassSuperTypes and recasts the element type
    // to this class's generics.
    return VUtil.uncheckedCast(classData.get().getClassSuperTypes().getSuperTypes());
  }

  @Override
  public List<SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>> getFeaturesInternal() {
    return VUtil.uncheckedCast(classData.get().getFeatures());
  }

  public SMClassData<META_MODEL, META_CLASS, IF_CLASS> getClassDelegate() {
    return classData.get();
  }

  public abstract String getLocalName();
  @Override
  public abstract String getQualifiedName();
  public abstract String getPackageName();

  public String getDefinedByMetaModelName() {
    return getClassDelegate().getMetaModel().getName();
  }

  @Override
  public <T> Class<T> getInterfaceClass() {
    // The unchecked cast accepts whatever T the caller names.
    return VUtil.uncheckedCast(getDeclaredInterfaceClass());
  }

  @Override
  public Class<IF_CLASS> getDeclaredInterfaceClass() {
    return getClassDelegate().getInterfaceClass();
  }

  @Override
  public boolean isAbstract() {
    return getClassDelegate().isAbstract();
  }

  public Optional<IMReferenceWrapper> getReferenceWrapperInfo() {
    return VUtil.uncheckedCast(referenceWrapper.get());
  }

  public String getDescription() {
    return getClassDelegate().getDescription();
  }

  public Collection<IF_CLASS> getAllInstancesOfClass() {
    // Abstract classes report no direct instances, and the instances getter is not called for
    // them.
    if (isAbstract()) {
      return Collections.emptySet();
    }
    return getClassDelegate().getAllInstancesGetter().apply(this);
  }

  public Collection<IF_CLASS> getAllInstancesOfType() {
    // Gathers the instances of every createable type from CClass into a set, so an object found
    // under several types appears once: types A with x, y and B with y, z give {x, y, z}.
    return allCreateableTypes.get().stream()
            .flatMap(subclass -> subclass.getAllInstancesOfClass().stream())
            .collect(Collectors.toSet());
  }

  public void deleteFromModel(IF_CLASS object) {
    // Deletion is handed to the class data's delete action together with this class.
    getClassDelegate().getDeleteInstanceAction().delete(this, object);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <FEATURE_INFO> SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?> byInfo(FEATURE_INFO featureInfo) {
    // Searches the map built over allFeatures and returns null when no feature has that info.
    return (SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>) (Object) allFeaturesByInfo.get().get(featureInfo);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <FEATURE_INFO> IMFeature getFeatureByInfo(FEATURE_INFO featureInfo) {
    // Unlike byInfo, this searches only the features from getFeaturesInternal, and it also returns
    // null on a miss.
    return (IMFeature) (Object) featuresByInfo.get().get(featureInfo);
  }

  @Override
  public IMMDefMetaModel<META_MODEL> getMetaModelDef() {
    return getClassDelegate().getMetaModel();
  }

  public META_CLASS getMetaClass() {
    return getClassDelegate().getMetaClassInfo();
  }
}
