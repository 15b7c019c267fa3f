/*
 * A relation feature of a model class, whose values are other model objects. Every operation
 * forwards to the relation data from getFeatureData, passing this relation along with the
 * instance. The data therefore decides how values are read, ordered and created. getTargetType and
 * getRawType expose the same type definition, once as its IMClass and once as the raw definition
 * class.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMRelationData;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class SMRelation<META_MODEL, META_CLASS, IF_CLASS,
        DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>,
        FEATURE_INFO,
        FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS extends ISMClass<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE>
        >
        extends SMFeature<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS>> implements IMRelation {

    public SMRelation(final String name, final Supplier<FEATURE_INFO> featureInfo, final Supplier<DEF_CLASS> owner, final Supplier<SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS>> featureData) {
        super(name, featureInfo, owner, featureData);
    }

    public IMClass getTargetType() {
        // The target's model class is read from the type definition held by the feature data, so
        // it reflects that data rather than anything stored here.
        return getFeatureData().getType().getMClass();
    }

    public FEATURE_DEF_CLASS getRawType() {
        return getFeatureData().getType();
    }

    @Override
    public IMRelation getReverseFeature() {
        return getFeatureData().getReverseFeature();
    }

    @Override
    public Collection<FEATURE_TYPE> getValues(final IF_CLASS instance) {
        return getFeatureData().getValues(this, instance);
    }

    /**
     * The ordered list is passed unchanged; the data applies that order to the values of instance.
     */
    public void orderValues(final IF_CLASS instance, final List<Object> ordered) {
        getFeatureData().orderValues(this, instance, ordered);
    }

    public Object createAndAdd(final IF_CLASS instance, final IMClass clazz, final int index) {
        // clazz is cast unchecked to the definition class type the data expects; index is
        // forwarded as given.
        return getFeatureData().createAndAdd(this, instance, VUtil.uncheckedCast(clazz), index);
    }

    public Object getOrCreate(final IF_CLASS instance, final IMClass clazz) {
        // Same unchecked cast as createAndAdd, but no position is passed, so placement is left
        // entirely to the data.
        return getFeatureData().getOrCreate(this, instance, VUtil.uncheckedCast(clazz));
    }
}
