/*
 * Holds the definition data of one extension class: the owning ext model, its meta-class info, the
 * interface type its instances are cast to, an optional instance filter, its super types and its
 * features. The model, the super types and the features are stored as suppliers. The getters read
 * them through their get methods, so they are resolved when a getter asks rather than stored as
 * values.
 */
package com.vector.cfg.model.umm.impl.contribution.single.data.ext;

import com.vector.cfg.model.umm.contribution.definer.action.IFilterInstance;
import com.vector.cfg.model.umm.impl.contribution.single.SMFeature;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMFeatureData;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtClass;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtClassSuperTypes;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtModel;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.function.Supplier;

public class SMExtClassData<META_MODEL, META_CLASS, IF_CLASS> {

  private final Supplier<SMExtModel<META_MODEL, META_CLASS, IF_CLASS>> metaModelSupplier;
  private final META_CLASS metaClassInfo;
  private final Class<IF_CLASS> interfaceClass;
  private final IFilterInstance<META_MODEL, META_CLASS, IF_CLASS> filterInstanceAction;
  private final Supplier<SMExtClassSuperTypes<META_MODEL, META_CLASS>> classSuperTypes;
  private final Supplier<Collection<IMFeature>> features;

  /**
   * The feature supplier yields typed SMFeature objects. The constructor wraps it so that
   * getFeatures exposes them as plain IMFeature through an unchecked cast, which checks no
   * element. filterInstanceAction may be null, which SMExtClass.hasFilterInstanceAction reports.
   */
  public SMExtClassData(Supplier<SMExtModel<META_MODEL, META_CLASS, IF_CLASS>> metaModelSupplier, META_CLASS metaClassInfo, Class<IF_CLASS> interfaceClass, IFilterInstance<META_MODEL, META_CLASS, IF_CLASS> filterInstanceAction, Supplier<SMExtClassSuperTypes<META_MODEL, META_CLASS>> classSuperTypes, Supplier<Collection<SMFeature<META_MODEL, META_CLASS, IF_CLASS, SMExtClass<META_MODEL, META_CLASS, IF_CLASS>, ?, ? extends SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, ?>>>> supplier) {
    this.metaModelSupplier = metaModelSupplier;
    this.metaClassInfo = metaClassInfo;
    this.interfaceClass = interfaceClass;
    this.filterInstanceAction = filterInstanceAction;
    this.classSuperTypes = classSuperTypes;
    features = new LazyFinalSupplier<>(() -> VUtil.<Collection<IMFeature>>uncheckedCast(supplier.get()), false);
  }

  public SMExtClassSuperTypes<META_MODEL, META_CLASS> getClassSuperTypes() {
    // Each call goes through the supplier's get, so whether the super types are recomputed depends
    // on the supplier passed in.
    return classSuperTypes.get();
  }

  public Collection<IMFeature> getFeatures() {
    return features.get();
  }

  public IFilterInstance<META_MODEL,META_CLASS,IF_CLASS> getFilterInstanceAction() {
    return filterInstanceAction;
  }

  public Class<IF_CLASS> getInterfaceClass() {
    return interfaceClass;
  }

  public META_CLASS getMetaClassInfo() {
    return metaClassInfo;
  }

  public SMExtModel<META_MODEL, META_CLASS, IF_CLASS> getMetaModel() {
    // Resolved through the supplier on each call, not read at construction, so the model need not
    // exist when this data object is built.
    return metaModelSupplier.get();
  }
}
