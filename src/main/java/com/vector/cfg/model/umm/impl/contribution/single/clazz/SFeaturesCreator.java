/*
 * Collects the attribute and relation definitions of one class through a fluent definer and keeps
 * them, in call order, in one list that getFeatures exposes. Every convenience overload funnels
 * into createAttribute or into the abstract relation hook, so a name given alone also serves as
 * the feature info. Each definition wraps the caller's consumer in a deferred supplier, so the
 * consumer runs only when the feature data is pulled, not when the new* method returns. Every
 * feature receives the shared class supplier, and relation definers also receive the model
 * supplier, so neither is read while the features are being declared.
 */
package com.vector.cfg.model.umm.impl.contribution.single.clazz;

import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassFeaturesDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAttribute;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelation;
import com.vector.cfg.model.umm.impl.contribution.single.ISMClass;
import com.vector.cfg.model.umm.impl.contribution.single.ISMModel;
import com.vector.cfg.model.umm.impl.contribution.single.SMAttribute;
import com.vector.cfg.model.umm.impl.contribution.single.SMFeature;
import com.vector.cfg.model.umm.impl.contribution.single.SMRelation;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMFeatureData;
import com.vector.cfg.model.umm.impl.contribution.single.feature.SAttributeDefiner;
import com.vector.cfg.model.umm.impl.contribution.single.feature.SRelationDefiner;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class SFeaturesCreator<META_MODEL, META_CLASS, DEF_MODEL extends ISMModel<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS>, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, FEATURE_DATA extends SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>> implements IMMClassFeaturesDefiner<META_MODEL,META_CLASS,IF_CLASS>{

    /**
     * Handed unread to every attribute and relation, so the owning class definition need not exist
     * yet when features are declared.
     */
    private final Supplier<DEF_CLASS> defClassSupplier;

    /**
     * Passed only to relation definers; attributes never use it.
     */
    private final Supplier<DEF_MODEL> defModelSupplier;

    /**
     * Holds attributes and relations mixed, in the order the new* methods were called; each entry
     * is cast to the class-level type parameters.
     */
    private final List<SMFeature<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_DATA>> features = new ArrayList<>();

    public SFeaturesCreator(Supplier<DEF_MODEL> defModel, Supplier<DEF_CLASS> defClassSupplier) {
        this.defModelSupplier = defModel;
        this.defClassSupplier = defClassSupplier;
    }


    /**
     * Forwards to createAttribute; no argument here fixes the attribute's data type, so it is left
     * to inference there.
     */
    public <FEATURE_INFO2> IMMClassFeaturesDefiner<META_MODEL,META_CLASS,IF_CLASS> newAttributeWithFeatureInfoSupplier(String name, Supplier<FEATURE_INFO2> featureInfoSupplier, Consumer<IMMAttribute<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO2>> definerConsumer) {
        return createAttribute(name,featureInfoSupplier,definerConsumer);
    }

    private
    <FEATURE_INFO2, DATA_TYPE>
    IMMClassFeaturesDefiner<META_MODEL,META_CLASS,IF_CLASS> createAttribute(String name, Supplier<FEATURE_INFO2> featureInfoSupplier, Consumer<IMMAttribute<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO2>> definerConsumer) {

        // the attribute data is only built when first requested
        final LazyFinalSupplier featureDataSupplier = new LazyFinalSupplier(() -> {
            // The definer is created inside the lambda, so the consumer fills it when the supplier
            // is evaluated; an exception thrown by the consumer surfaces there, not from this
            // method.
            final SAttributeDefiner<META_MODEL,META_CLASS,IF_CLASS,FEATURE_INFO2,DATA_TYPE> attributeDefiner = new SAttributeDefiner<META_MODEL,META_CLASS,IF_CLASS,FEATURE_INFO2,DATA_TYPE>();
            definerConsumer.accept(
                    attributeDefiner
            );
            return attributeDefiner.get();
        }, false);

        final SMAttribute<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO2, DATA_TYPE> attribute = new SMAttribute<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO2, DATA_TYPE>(
                name,
                featureInfoSupplier,
                defClassSupplier,
                featureDataSupplier
        );
        // The attribute's FEATURE_INFO2 and DATA_TYPE differ from the list's FEATURE_INFO and
        // FEATURE_DATA, so it is stored through an unchecked cast and the generic types of list
        // entries are not checked against their contents.
        @SuppressWarnings("unchecked")
        final SMFeature<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_DATA> uncheckedCast = VUtil.uncheckedCast(attribute);
        features.add(uncheckedCast);

        // Returning this lets calls chain, e.g. newAttribute("a", c1).newRelation("r", c2), which
        // adds two entries to the list.
        return this;
    }

    @Override
    public <FEATURE_INFO2> IMMClassFeaturesDefiner<META_MODEL,META_CLASS,IF_CLASS> newRelationWithFeatureInfoSupplier(String name, Supplier<FEATURE_INFO2> featureInfo, Consumer<IMMRelation<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO2>> definerConsumer) {
        return newRelationWithFeatureInfoSupplierInternal(name,featureInfo,definerConsumer);
    }


    /**
     * Subclasses decide how relations are built; newRelationWithFeatureInfoSupplierInternalBase is
     * the shared building step available to them.
     */
    protected abstract<FEATURE_INFO2, FEATURE_META_CLASS, FEATURE_TYPE> IMMClassFeaturesDefiner<META_MODEL,META_CLASS,IF_CLASS> newRelationWithFeatureInfoSupplierInternal(String name, Supplier<FEATURE_INFO2> featureInfo, Consumer<IMMRelation<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO2>> definerConsumer) ;

    protected <FEATURE_INFO2, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS extends ISMClass<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE>> IMMClassFeaturesDefiner<META_MODEL,META_CLASS,IF_CLASS> newRelationWithFeatureInfoSupplierInternalBase(String name, Supplier<FEATURE_INFO2> featureInfo, Consumer<IMMRelation<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO2>> definerConsumer) {
        // the relation data is only built when first requested
        final LazyFinalSupplier featureDataSupplier = new LazyFinalSupplier(() -> {

            // The definer gets the model supplier rather than a model, and only when this lambda
            // is evaluated, so the model is read no earlier than that.
            final SRelationDefiner<META_MODEL,META_CLASS,DEF_MODEL,IF_CLASS,DEF_CLASS,FEATURE_INFO2,FEATURE_META_CLASS,FEATURE_TYPE,FEATURE_DEF_CLASS> relationDefiner = new SRelationDefiner<>(defModelSupplier);
            definerConsumer.accept(
                    relationDefiner
            );
            return relationDefiner.get();
        }, false);

        final SMRelation<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO2, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> feature = new SMRelation<>(name, featureInfo, defClassSupplier, featureDataSupplier);
        // Same unchecked cast as for attributes: the relation's own type arguments do not match
        // the list's.
        @SuppressWarnings("unchecked")
        final SMFeature<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_DATA> uncheckedCast = VUtil.uncheckedCast(feature);

        features.add(uncheckedCast);

        return this;
    }


    public List<SMFeature<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_DATA>> getFeatures() {
        // Returns the live list, not a copy, so features added later appear in it and changes made
        // by the caller affect this creator.
        return features;
    }


    @Override
    public IMMClassFeaturesDefiner<META_MODEL,META_CLASS,IF_CLASS> newAttribute(String name, Consumer<IMMAttribute<META_MODEL, META_CLASS, IF_CLASS, String>> definerConsumer) {
        // Uses the name as feature info: newAttribute("size", c) equals
        // newAttributeWithFeatureInfo("size", "size", c).
        return newAttributeWithFeatureInfo(name, name,definerConsumer);
    }

    @Override
    public <FEATURE_INFO2> IMMClassFeaturesDefiner<META_MODEL,META_CLASS,IF_CLASS> newAttributeWithFeatureInfo(String name, FEATURE_INFO2 featureInfo, Consumer<IMMAttribute<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO2>> definerConsumer) {
        // Wraps the fixed info in a supplier that always returns the same captured value.
        return newAttributeWithFeatureInfoSupplier(name,() -> featureInfo,definerConsumer);
    }

    @Override
    public IMMClassFeaturesDefiner<META_MODEL,META_CLASS,IF_CLASS> newRelation(String name, Consumer<IMMRelation<META_MODEL, META_CLASS, IF_CLASS, String>> definerConsumer) {
        // Same as newAttribute: the name doubles as the relation's feature info.
        return newRelationWithFeatureInfo(name, name,definerConsumer);
    }

    @Override
    public <FEATURE_INFO2> IMMClassFeaturesDefiner<META_MODEL,META_CLASS,IF_CLASS> newRelationWithFeatureInfo(String name, FEATURE_INFO2 featureInfo, Consumer<IMMRelation<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO2>> definerConsumer) {
        // A constant supplier lets fixed info take the same path as supplied info, through the
        // subclass hook.
        return newRelationWithFeatureInfoSupplier(name,() -> featureInfo,definerConsumer);
    }


}
