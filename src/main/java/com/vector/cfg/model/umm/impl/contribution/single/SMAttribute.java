/*
 * Provides an attribute feature whose type, default, enum literals and values all come from its
 * SMAttributeData, fetched again through SMFeature.getFeatureData on each call. The class keeps no
 * state beyond what SMFeature holds.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import com.vector.cfg.model.umm.impl.contribution.single.data.SMAttributeData;
import com.vector.cfg.model.umm.metamodel.IMAttribute;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

public class SMAttribute<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, DATA_TYPE>
      extends SMFeature<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, SMAttributeData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>>
      implements IMAttribute<DATA_TYPE> {

    /**
     * SMFeature stores the three suppliers and calls them only from its accessors, so the owning
     * class and the data are not touched here.
     */
    public SMAttribute(String name,
                       Supplier<FEATURE_INFO> featureInfoSupplier,
                       Supplier<DEF_CLASS> declaringMetaClass,
                       Supplier<SMAttributeData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, DATA_TYPE>> featureDataSupplier) {
        super(name, featureInfoSupplier, declaringMetaClass, featureDataSupplier);
    }

    @Override
    public Class<DATA_TYPE> getType() {
        return getFeatureData().getType();
    }

    public Optional<DATA_TYPE> getDefault() {
        return getFeatureData().getDefault();
    }

    public Optional<List<DATA_TYPE>> getEnumLiterals() {
        return getFeatureData().getEnumLiterals();
    }

    @Override
    public Collection<DATA_TYPE> getValues(IF_CLASS object) {
        // Passes this attribute along with the object so the shared attribute data knows which
        // feature it reads values for.
        return getFeatureData().getValues(this, object);
    }

}
