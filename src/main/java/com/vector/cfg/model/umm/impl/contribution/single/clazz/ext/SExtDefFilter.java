/*
 * Collects the fluent definition of one extension class and turns it into SMExtClassData.
 * filterInstances stores a filter directly. Each of referenceWrapper, superTypes and features may
 * be called at most once. Each submits the caller's consumer to the executor, where it fills a
 * fresh creator, and keeps a supplier built from the returned future. The return types narrow what
 * can be called next, and features ends the chain. createData bundles what was set, using empty
 * super types and an empty feature set for parts never defined.
 */
package com.vector.cfg.model.umm.impl.contribution.single.clazz.ext;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.contribution.definer.action.IFilterInstance;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassFeatures;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassFeaturesDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassReferenceWrapper;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassSuperTypes;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassSuperTypesDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtDefFilter;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.refwrapper.IMMReferenceWrapperDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelation;
import com.vector.cfg.model.umm.impl.UncheckedFutureSupplier;
import com.vector.cfg.model.umm.impl.contribution.single.SMFeature;
import com.vector.cfg.model.umm.impl.contribution.single.clazz.SFeaturesCreator;
import com.vector.cfg.model.umm.impl.contribution.single.clazz.SReferenceWrapperDefiner;
import com.vector.cfg.model.umm.impl.contribution.single.clazz.SReferenceWrapperDefinerTextual;
import com.vector.cfg.model.umm.impl.contribution.single.clazz.SSuperTypesCreator;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMFeatureData;
import com.vector.cfg.model.umm.impl.contribution.single.data.ext.SMExtClassData;
import com.vector.cfg.model.umm.impl.contribution.single.ext.ISMExtClassDataCreator;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtClass;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtClassSuperTypes;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class SExtDefFilter<META_MODEL, META_CLASS, IF_CLASS> implements IMMExtDefFilter<META_MODEL, META_CLASS, IF_CLASS>, ISMExtClassDataCreator<META_MODEL, META_CLASS, IF_CLASS> {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SExtDefFilter.class);

    /**
     * Not checked for repeat calls; it stays null when filterInstances is never called and is
     * passed on as it is.
     */
    private IFilterInstance<META_MODEL, META_CLASS, IF_CLASS> filterInstance = null;
    private final ExecutorService executor;
    private final Supplier<SMExtModel<META_MODEL, META_CLASS, IF_CLASS>> modelSupplier;
    private final Supplier<SMExtClass<META_MODEL, META_CLASS, IF_CLASS>> classSupplier;
    private final META_CLASS metaClass;
    private final Class<IF_CLASS> ifClass;

    /**
     * The next three fields are volatile because the fluent calls write them and createData may
     * read them on another thread. Null or empty marks a part that was never defined.
     */
    private volatile Supplier<SMExtClassSuperTypes<META_MODEL, META_CLASS>> superTypesSupplier;
    private volatile Supplier<Collection<SMFeature<META_MODEL, META_CLASS, IF_CLASS, SMExtClass<META_MODEL, META_CLASS, IF_CLASS>, ?, ? extends SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, ?>>>> featuresSupplier;
    private volatile Optional<Supplier<SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?>>> referenceWrapperDefiner = Optional.empty();

    public SExtDefFilter(ExecutorService executor, Supplier<SMExtModel<META_MODEL, META_CLASS, IF_CLASS>> modelSupplier, Supplier<SMExtClass<META_MODEL, META_CLASS, IF_CLASS>> classSupplier, META_CLASS metaClass, Class<IF_CLASS> ifClass) {
        this.executor = executor;
        this.modelSupplier = modelSupplier;
        this.classSupplier = classSupplier;
        this.metaClass = metaClass;
        this.ifClass = ifClass;
    }

    public void features(Consumer<IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS>> consumer) {
        // A second features call fails here, so the first pending feature definition is never
        // overwritten.
        Preconditions.checkState(this.featuresSupplier == null);
        this.featuresSupplier = UncheckedFutureSupplier.convertToSupplier(executor.submit(() -> {
            // Runs on an executor thread, so the consumer's definitions happen off the caller's
            // thread.
            SFeaturesCreator2 creator = new SFeaturesCreator2<>(modelSupplier, classSupplier);
            consumer.accept(creator);
            // The returned collection becomes the value of the future; the unchecked cast matches
            // it to the declared element type of featuresSupplier.
            return (Collection) VUtil.uncheckedCast(creator.getFeatures());
        }));
    }

    /**
     * Binds the generic model and class parameters of SFeaturesCreator to the extension model and
     * extension class. Relation creation is sent to the base implementation unchanged.
     */
    static class SFeaturesCreator2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_DATA extends SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>> extends SFeaturesCreator<META_MODEL, META_CLASS, SMExtModel<META_MODEL, META_CLASS, IF_CLASS>, IF_CLASS, SMExtClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>>
    {
        SFeaturesCreator2(Supplier<SMExtModel<META_MODEL, META_CLASS, IF_CLASS>> modelSupplier, Supplier<SMExtClass<META_MODEL, META_CLASS, IF_CLASS>> classSupplier) {
            super(modelSupplier, classSupplier);
        }

        @Override
        public <FEATURE_INFO2, FEATURE_META_CLASS, FEATURE_TYPE> IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS> newRelationWithFeatureInfoSupplierInternal(String name, Supplier<FEATURE_INFO2> featureInfoSupplier, Consumer<IMMRelation<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO2>> consumer) {
            return newRelationWithFeatureInfoSupplierInternalBase(name, featureInfoSupplier, consumer);
        }
    }

    public IMMClassFeatures<META_MODEL, META_CLASS, IF_CLASS> superTypes(Consumer<IMMClassSuperTypesDefiner<META_MODEL, META_CLASS, IF_CLASS>> consumer) {
        // Only one super-type definition is allowed per filter.
        Preconditions.checkState(this.superTypesSupplier == null);
        this.superTypesSupplier = UncheckedFutureSupplier.convertToSupplier(executor.submit(() -> {
            SSuperTypesCreator creator = new SSuperTypesCreator<>();
            consumer.accept(creator);
            // The resolvers go on as a supplier, so they are read only when SMExtClassSuperTypes
            // calls it, not at this point.
            Supplier supplier = creator::getSuperTypesResolvers;
            return new SMExtClassSuperTypes<>((Supplier) VUtil.uncheckedCast(modelSupplier), (Supplier) VUtil.uncheckedCast(supplier));
        }));
        // Returns this object narrowed to IMMClassFeatures, so only features can follow in the
        // chain.
        return this;
    }

    public IMMClassSuperTypes<META_MODEL, META_CLASS, IF_CLASS> referenceWrapper(Consumer<IMMReferenceWrapperDefiner<META_MODEL, META_CLASS, IF_CLASS>> consumer) {
        // An empty Optional means no wrapper is defined yet; a second call throws
        // IllegalStateException.
        Preconditions.checkState(!this.referenceWrapperDefiner.isPresent());
        this.referenceWrapperDefiner = Optional.of(UncheckedFutureSupplier.convertToSupplier(executor.submit(() -> {
            SReferenceWrapperDefiner definer = new SReferenceWrapperDefiner<>();
            consumer.accept(definer);
            // What the definer produces once the consumer has filled it becomes the value of the
            // future.
            return definer.get();
        })));
        return this;
    }

    public IMMClassReferenceWrapper<META_MODEL, META_CLASS, IF_CLASS> filterInstances(IFilterInstance<META_MODEL, META_CLASS, IF_CLASS> filterInstance) {
        this.filterInstance = filterInstance;
        return this;
    }

    @Override
    public Optional<Supplier<SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?>>> getReferenceWrapperDefiner() {
        // Stays empty when referenceWrapper was never called, so callers must handle a class with
        // no wrapper.
        return referenceWrapperDefiner;
    }

    @Override
    public SMExtClassData<META_MODEL, META_CLASS, IF_CLASS> createData() {
        // Without a superTypes call, the default builds super types over an empty set of
        // resolvers, so a class with no defined parents has none.
        Supplier superTypes = superTypesSupplier != null ? superTypesSupplier : () -> new SMExtClassSuperTypes<>((Supplier) VUtil.uncheckedCast(modelSupplier), Collections::emptySet);
        // Without a features call, the class gets an empty feature set instead of null.
        Supplier features = featuresSupplier != null ? featuresSupplier : Collections::emptySet;
        // Suppliers are passed, not their values, so a pending executor task is not waited on
        // here.
        return new SMExtClassData<>(modelSupplier, metaClass, ifClass, filterInstance, superTypes, features);
    }
}
