/*
 * Represents one class of an extension model by its qualified name, with all other data pulled
 * from an ISMExtClassDataCreator. The constructor splits the name into package and local parts at
 * once. It obtains the SMExtClassData, the feature lookup maps and the reference wrapper through
 * LazyFinalSupplier lambdas that call the creator supplier. Every accessor except the name getters
 * reads through classData or those maps, so they depend on createData succeeding. Feature lookups
 * by name or by info each go through their own map.
 */
package com.vector.cfg.model.umm.impl.contribution.single.ext;

import com.vector.cfg.model.umm.UnifiedModelRuntimeException;
import com.vector.cfg.model.umm.contribution.definition.IMMDefMetaModel;
import com.vector.cfg.model.umm.impl.contribution.single.ISMClass;
import com.vector.cfg.model.umm.impl.contribution.single.ISMFeatureGetter;
import com.vector.cfg.model.umm.impl.contribution.single.SMClassWithName;
import com.vector.cfg.model.umm.impl.contribution.single.SMFeature;
import com.vector.cfg.model.umm.impl.contribution.single.SMReferenceWrapper;
import com.vector.cfg.model.umm.impl.contribution.single.clazz.SReferenceWrapperDefinerTextual;
import com.vector.cfg.model.umm.impl.contribution.single.data.ext.SMExtClassData;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.model.umm.metamodel.IMHasName;
import com.vector.cfg.model.umm.metamodel.IMReferenceWrapper;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class SMExtClass<META_MODEL, META_CLASS, IF_CLASS> implements ISMClass<META_MODEL, META_CLASS, IF_CLASS>,
    ISMFeatureGetter<SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>> {


  private final String packageName;
  private final String localName;
  private final String qualifiedName;

  /**
   * Every getter except the three name getters reads through this supplier.
   */
  private final Supplier<SMExtClassData<META_MODEL, META_CLASS, IF_CLASS>> classData;

  protected final Supplier<Map<String, SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>>> featuresByName;
  protected final Supplier<Map<?, SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>>> featuresByInfo;

  protected final Supplier<Optional<SMReferenceWrapper>> referenceWrapper;


  /**
   * name must be the qualified name; it is stored as is and split by
   * SMClassWithName.getPackageAndLocalName. The creator supplier is called separately by the
   * classData and referenceWrapper lambdas, so it may be asked for more than once.
   */
  public SMExtClass(String name, Supplier<ISMExtClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>> supplier) {
    this.classData = new LazyFinalSupplier<>(() -> supplier.get().createData(), false);
    this.qualifiedName = name;
    final Pair<String, String> pair = SMClassWithName.getPackageAndLocalName(name);
    this.packageName = pair.getFirst();
    this.localName = pair.getSecond();

    // Maps each feature's getName to the feature. Two features with the same name make toMap throw
    // IllegalStateException when the map is built.
    this.featuresByName = VUtil.uncheckedCast(new LazyFinalSupplier<>(() -> getFeatures().stream().collect(Collectors.<SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>, String, SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>>toMap(IMHasName::getName, Function.identity())), false));
    // Keyed by each feature's info, so byInfo and getFeatureByInfo match on that object's equals.
    // Duplicate info also makes toMap throw.
    this.featuresByInfo = VUtil.uncheckedCast(new LazyFinalSupplier<>(
        () -> getFeatures().stream().collect(Collectors.<SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>, Object, SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>>toMap(SMFeature::getFeatureInfo, Function.identity())), false));

    this.referenceWrapper = new LazyFinalSupplier<>(() -> {
      Optional<Supplier<SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?>>> referenceWrapperDefiner = supplier.get().getReferenceWrapperDefiner();
      // An empty definer gives Optional.empty(). Otherwise the definer supplier itself, not its
      // result, is passed to SMReferenceWrapper together with this class.
      return referenceWrapperDefiner.isPresent() ? Optional.of(new SMReferenceWrapper(VUtil.uncheckedCast(referenceWrapperDefiner.get()), this)) : Optional.empty();
    }, false);
  }

  public Collection<String> getSuperTypes() {
    return this.classData.get().getClassSuperTypes().getSuperTypes();
  }

  public Collection<SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?>> getFeatures() {
    // Returns the data object's feature collection, recast from IMFeature back to SMFeature
    // without checking any element.
    return VUtil.uncheckedCast(this.classData.get().getFeatures());
  }

  @Override
  public String getQualifiedName() {
    return qualifiedName;
  }

  public META_CLASS getMetaClass() {
    return this.classData.get().getMetaClassInfo();
  }

  public String getLocalName() {
    return localName;
  }

  public String getPackageName() {
    return packageName;
  }

  @Override
  public IMMDefMetaModel<META_MODEL> getMetaModelDef() {
    return this.classData.get().getMetaModel();
  }

  @Override
  public Class<IF_CLASS> getDeclaredInterfaceClass() {
    return this.classData.get().getInterfaceClass();
  }

  public Optional<IMReferenceWrapper> getReferenceWrapperInfo() {
    return VUtil.uncheckedCast(referenceWrapper.get());
  }

  public boolean hasFilterInstanceAction() {
    // A null action means no filter, and filterInstance may only be called when this returns true.
    return this.classData.get().getFilterInstanceAction() != null;
  }

  public boolean filterInstance(Object o) {
    // o is cast to the declared interface class first, so an object of another type throws
    // ClassCastException before the filter runs.
    return this.classData.get().getFilterInstanceAction().filter(this, getDeclaredInterfaceClass().cast(o));
  }


  @Override
  public <FEATURE_INFO> IMFeature getFeatureByInfo(FEATURE_INFO featureInfo) {
    // Reads the same map as byInfo and returns null when no feature matches.
    return this.featuresByInfo.get().get(featureInfo);
  }

  @Override
  public IMClass getMClass() {
    // Extension classes expose no IMClass: every call throws UnifiedModelRuntimeException, so
    // callers must use the feature and name accessors instead.
    throw new UnifiedModelRuntimeException("This acccess is not allowed for this class.");
  }

  @Override
  public IMFeature getFeature(String name) {
    // getFeature and byName share featuresByName and return null for an unknown name.
    return this.featuresByName.get().get(name);
  }

  @Override
  public SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?> byName(String name) {
    return this.featuresByName.get().get(name);
  }

  @Override
  public <FEATURE_INFO> SMFeature<META_MODEL, META_CLASS, IF_CLASS, ?, ?, ?> byInfo(FEATURE_INFO info) {
    return this.featuresByInfo.get().get(info);
  }
}
