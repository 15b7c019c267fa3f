/*
 * Records which relation of a class is the target of a reference wrapper. Each
 * referenceTargetFeature* overload turns its lookup key, a name, a fixed feature info or an info
 * supplier, into a function over an ISMFeatureGetter. createTextualDefiner stores that function in
 * a new SReferenceWrapperDefinerTextual, which is returned for further setup and later read back
 * through get. The lookup runs only when the textual definer applies the function, and it throws
 * IllegalStateException if the found feature is not a reference. The refTargetClass arguments only
 * fix the generic type of the returned definer; their value is not used.
 */
package com.vector.cfg.model.umm.impl.contribution.single.clazz;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.refwrapper.IMMReferenceWrapperDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.refwrapper.IMMReferenceWrapperDefinerTextual;
import com.vector.cfg.model.umm.impl.contribution.single.ISMFeatureGetter;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Function;
import java.util.function.Supplier;

public class SReferenceWrapperDefiner<META_MODEL extends Object, META_CLASS, IF_CLASS> implements IMMReferenceWrapperDefiner<META_MODEL, META_CLASS, IF_CLASS>, Supplier<SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?>> {


    private final static ILogger logger = Logger.INSTANCE.createLogger(SReferenceWrapperDefiner.class);

    /**
     * Stays null until a target is defined, so get returns null for a wrapper that never named
     * one.
     */
    private SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?> textualDefiner = null;

    @Override
    public IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?> referenceTargetFeatureByName(String name) {
        // Object.class yields a definer whose target type is unknown to the caller.
        return referenceTargetFeatureByName(name, Object.class);
    }


    @Override
    public <IF_CLASS_REF_TARGET> IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, IF_CLASS_REF_TARGET> referenceTargetFeatureByName(String name, Class<IF_CLASS_REF_TARGET> refTargetClass) {
        return createTextualDefiner(
                getter -> {
                    final IMFeature feature = getter.byName(name);
                    // Checked before the cast, so a non-reference feature fails with
                    // IllegalStateException rather than ClassCastException.
                    Preconditions.checkState(feature.isReference());
                    return (IMRelation) feature;
                }
        );
    }

    @Override
    public <RELATION_INFO> IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?> referenceTargetFeatureByFeatureInfo(RELATION_INFO relationInfo) {
        return referenceTargetFeatureByFeatureInfo(relationInfo, Object.class);
    }


    @Override
    public <IF_CLASS_REF_TARGET, RELATION_INFO> IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, IF_CLASS_REF_TARGET> referenceTargetFeatureByFeatureInfo(RELATION_INFO relationInfo, Class<IF_CLASS_REF_TARGET> refTargetClass) {
        return createTextualDefiner(
                getter -> {
                    // The info is captured now, when the target is defined.
                    final IMFeature feature = getter.byInfo(relationInfo);
                    Preconditions.checkState(feature.isReference());
                    return (IMRelation) feature;
                }
        );
    }

    @Override
    public <RELATION_INFO> IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?> referenceTargetFeatureByFeatureInfoSupplier(Supplier<RELATION_INFO> relationInfoSupplier) {
        return referenceTargetFeatureByFeatureInfoSupplier(relationInfoSupplier, Object.class);
    }

    @Override
    public <IF_CLASS_REF_TARGET, RELATION_INFO> IMMReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, IF_CLASS_REF_TARGET> referenceTargetFeatureByFeatureInfoSupplier(Supplier<RELATION_INFO> relationInfoSupplier, Class<IF_CLASS_REF_TARGET> refTargetClass) {
        return createTextualDefiner(
                getter -> {
                    // Unlike the fixed-info overload, the supplier is read each time the function
                    // is applied, so its current value decides the lookup.
                    final IMFeature feature = getter.byInfo(relationInfoSupplier.get());
                    Preconditions.checkState(feature.isReference());
                    return (IMRelation) feature;
                }
        );
    }

    private <IF_CLASS_REF_TARGET> SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, IF_CLASS_REF_TARGET> createTextualDefiner(
            Function<ISMFeatureGetter<?>, IMRelation> referenceTargetFeatureFunction
    ) {
        // only one reference target may be defined
        Preconditions.checkState(textualDefiner == null);
        final SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, IF_CLASS_REF_TARGET> newDefiner = new SReferenceWrapperDefinerTextual<>(referenceTargetFeatureFunction);
        this.textualDefiner = newDefiner;
        return newDefiner;
    }

    @Override
    public SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?> get() {
        return this.textualDefiner;
    }
}
