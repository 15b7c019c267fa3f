/*
 * Base of a single meta model's features. It keeps a fixed name and three suppliers, for feature
 * info, owning class and feature data, and reads everything else through them on each call.
 * Multiplicity, description and feature type come from the feature data, and names and owner come
 * from the declaring class. Reading and writing values pass this feature to the data's getValue
 * and setValue, and subclasses must supply getValues.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMFeatureData;
import com.vector.cfg.model.umm.metamodel.EFeatureType;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;

import java.util.Collection;
import java.util.function.Supplier;

public abstract class SMFeature<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, FEATURE_DATA extends SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>>
        implements IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>, IMFeature {

    private final String name;
    private final Supplier<FEATURE_INFO> featureInfoSupplier;
    protected final Supplier<DEF_CLASS> declaringMetaClass;
    private final Supplier<FEATURE_DATA> featureDataSupplier;

    public SMFeature(String name,
                     Supplier<FEATURE_INFO> featureInfoSupplier,
                     Supplier<DEF_CLASS> declaringMetaClass,
                     Supplier<FEATURE_DATA> featureDataSupplier) {

        this.name = name;
        this.featureInfoSupplier = featureInfoSupplier;
        this.declaringMetaClass = declaringMetaClass;
        this.featureDataSupplier = featureDataSupplier;
    }


    public FEATURE_DATA getFeatureData() {
        // Nothing is cached here: each accessor calls the supplier again, so whatever the supplier
        // does is repeated per call.
        return featureDataSupplier.get();
    }

    @Override
    public String getName() {
        return name;
    }

    public String getDescription() {
        return getFeatureData().getDescription();
    }

    @Override
    public String getQualifiedName() {
        // Built from the owner's qualified name; for example, a.b.C plus size gives a.b.C.size.
        return declaringMetaClass.get().getQualifiedName() + "." + name;
    }

    public String getDefinedByMetaModelName() {
        return declaringMetaClass.get().getMetaModelDef().getName();
    }

    public IMClass getDeclaringMetaClass() {
        // Unlike getOwnerType, which returns the DEF_CLASS, this returns its IMClass view through
        // getMClass.
        return declaringMetaClass.get().getMClass();
    }

    public boolean isMany() {
        return getFeatureData().isMany();
    }

    public boolean isOrdered() {
        return getFeatureData().isOrdered();
    }

    public boolean isMandatory() {
        return getFeatureData().isMandatory();
    }

    @Override
    public EFeatureType getFeatureType() {
        return getFeatureData().getFeatureType();
    }

    @Override
    public DEF_CLASS getOwnerType() {
        return declaringMetaClass.get();
    }

    public FEATURE_INFO getFeatureInfo() {
        // SMClass keys its feature maps by this value, so equal infos within one class make
        // building those maps throw.
        return featureInfoSupplier.get();
    }

    @Override
    public String toString() {
        return name;
    }

    public abstract Collection<?> getValues(IF_CLASS object);

    public Object getValue(IF_CLASS object) {
        return getFeatureData().getValue(this, object);
    }

    public void setValue(IF_CLASS object, Object value) {
        getFeatureData().setValue(this, object, value);
    }
}
