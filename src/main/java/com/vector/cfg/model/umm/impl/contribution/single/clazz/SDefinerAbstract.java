/*
 * Collects the fluent definition of one model class and turns it into SMClassData. The caller
 * first picks abstract or concrete. It may then set a description, a reference wrapper, super
 * types and features; the return types lead the chain in that order. The reference wrapper, super
 * type and feature steps each submit their consumer as a task to the executor and store a supplier
 * over the resulting future. createData then only wires those suppliers in. Every step except
 * description may run once, enforced by Preconditions.checkState.
 */
package com.vector.cfg.model.umm.impl.contribution.single.clazz;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.contribution.definer.action.IDeleteInstance;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDescription;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassFeatures;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassFeaturesDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassReferenceWrapper;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassSuperTypes;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassSuperTypesDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMDefinerAbstract;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.refwrapper.IMMReferenceWrapperDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelation;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;
import com.vector.cfg.model.umm.impl.UncheckedFutureSupplier;
import com.vector.cfg.model.umm.impl.contribution.single.ISMClassDataCreator;
import com.vector.cfg.model.umm.impl.contribution.single.SMClass;
import com.vector.cfg.model.umm.impl.contribution.single.SMClassSuperTypes;
import com.vector.cfg.model.umm.impl.contribution.single.SMClassWithName;
import com.vector.cfg.model.umm.impl.contribution.single.SMFeature;
import com.vector.cfg.model.umm.impl.contribution.single.SMModel;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMClassData;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMFeatureData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SDefinerAbstract<META_MODEL, META_CLASS, IF_CLASS> implements
        IMMClassDescription<META_MODEL, META_CLASS, IF_CLASS>,
        IMMDefinerAbstract<META_MODEL, META_CLASS, IF_CLASS>,
        ISMClassDataCreator<META_MODEL, META_CLASS, IF_CLASS> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SDefinerAbstract.class);
    private final Supplier<SMModel<META_MODEL, META_CLASS, IF_CLASS>> modelSupplier;
    private final ExecutorService executorService;
    private final META_CLASS metaClass;
    private final Supplier<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>> classWithNameSupplier;
    private final Class<IF_CLASS> ifClass;
    /**
     * Boxed so null can mean not chosen yet. isAbstract or notAbstract sets it once, and
     * createData refuses to run while it is still null.
     */
    private volatile Boolean abstractFlag = null;
    /**
     * Set only by notAbstract; it and deleteInstance stay null for abstract classes and reach
     * SMClassData as null.
     */
    private volatile Function<IMMDefClass<META_MODEL, META_CLASS, IF_CLASS>, Collection<IF_CLASS>> instancesFunction;
    private volatile IDeleteInstance<META_MODEL, META_CLASS, IF_CLASS> deleteInstance;
    /**
     * description has no once-only check, so a later call replaces the earlier text. A value never
     * set becomes the empty string in createData.
     */
    private volatile String description;
    /**
     * The volatile fields are written by the fluent calls and may be read by createData on another
     * thread.
     */
    private volatile Supplier<SMClassSuperTypes<META_MODEL, META_CLASS>> superTypesSupplier;
    private volatile Supplier<List<SMFeature<META_MODEL, META_CLASS, IF_CLASS, SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>, ?, ? extends SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, ?>>>> featuresSupplier;
    /**
     * Starts as Optional.empty rather than null, so presence alone records whether
     * referenceWrapper has run.
     */
    private volatile Optional<Supplier<SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?>>> referenceWrapperDefiner = Optional.empty();


    public SDefinerAbstract(final ExecutorService executorService, Supplier<SMModel<META_MODEL, META_CLASS, IF_CLASS>> modelSupplier, Supplier<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>> classWithNameSupplier, META_CLASS metaClass, Class<IF_CLASS> ifClass) {
        this.executorService = executorService;
        this.modelSupplier = modelSupplier;
        this.classWithNameSupplier = classWithNameSupplier;
        this.metaClass = metaClass;
        this.ifClass = ifClass;
    }

    @Override
    public SMClassData<META_MODEL, META_CLASS, IF_CLASS> createData() {
        // Throws IllegalStateException unless isAbstract or notAbstract was called first.
        Preconditions.checkState(abstractFlag != null);
        final String desc = description != null ? description : "";
        // Without a superTypes step, the class gets an SMClassSuperTypes whose resolver set is
        // empty.
        final Supplier<SMClassSuperTypes<META_MODEL, META_CLASS>> stoSupplier = superTypesSupplier != null ? superTypesSupplier : () -> new SMClassSuperTypes<>(VUtil.uncheckedCast(modelSupplier), Collections::emptySet);
        // Without a features step, the class gets an empty feature list.
        final Supplier<List<SMFeature<META_MODEL, META_CLASS, IF_CLASS, SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>, ?, ? extends SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, ?>>>> fSupplier = featuresSupplier != null ? featuresSupplier : Collections::emptyList;
        return new SMClassData<>(modelSupplier, metaClass, ifClass, abstractFlag, instancesFunction, deleteInstance, desc, stoSupplier, fSupplier);
    }

    @Override
    public Optional<Supplier<SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?>>> getReferenceWrapperDefiner() {
        // Stays empty unless referenceWrapper ran; the caller decides whether to build an
        // SMReferenceWrapper from it.
        return referenceWrapperDefiner;
    }

    public IMMClassDescription<META_MODEL, META_CLASS, IF_CLASS> isAbstract() {
        // isAbstract and notAbstract exclude each other: whichever runs first sets the flag, and
        // the other then throws IllegalStateException.
        Preconditions.checkState(abstractFlag == null);
        abstractFlag = true;
        return this;
    }

    public IMMClassDescription<META_MODEL, META_CLASS, IF_CLASS> notAbstract(final Function<IMMDefClass<META_MODEL, META_CLASS, IF_CLASS>, Collection<IF_CLASS>> instancesFunction, final IDeleteInstance<META_MODEL, META_CLASS, IF_CLASS> deleteInstance) {
        Preconditions.checkState(abstractFlag == null);
        abstractFlag = false;
        this.instancesFunction = instancesFunction;
        this.deleteInstance = deleteInstance;
        return this;
    }

    public IMMClassSuperTypes<META_MODEL, META_CLASS, IF_CLASS> referenceWrapper(final Consumer<IMMReferenceWrapperDefiner<META_MODEL, META_CLASS, IF_CLASS>> referenceWrapperDefinerConsumer) {
        // A second referenceWrapper call throws IllegalStateException.
        Preconditions.checkState(!referenceWrapperDefiner.isPresent());
        // The consumer fills a fresh SReferenceWrapperDefiner on an executor thread. The finished
        // definition returned by definer.get() becomes the future's result, exposed here as a
        // supplier.
        referenceWrapperDefiner = Optional.of(UncheckedFutureSupplier.convertToSupplier(executorService.submit(() -> {
            final SReferenceWrapperDefiner<META_MODEL, META_CLASS, IF_CLASS> definer = new SReferenceWrapperDefiner<>();
            referenceWrapperDefinerConsumer.accept(definer);
            return definer.get();
        })));
        return this;
    }

    public IMMClassFeatures<META_MODEL, META_CLASS, IF_CLASS> superTypes(Consumer<IMMClassSuperTypesDefiner<META_MODEL, META_CLASS, IF_CLASS>> superTypesConsumer) {
        Preconditions.checkState(superTypesSupplier == null);
        superTypesSupplier = UncheckedFutureSupplier.convertToSupplier(executorService.submit(() -> {
            // The consumer registers super types on a fresh SSuperTypesCreator inside the executor
            // task.
            SSuperTypesCreator<META_MODEL, META_CLASS, IF_CLASS, SMClass<META_MODEL, META_CLASS, ?>> definer = new SSuperTypesCreator<>();
            superTypesConsumer.accept(definer);
            // Taken as a method reference, so getSuperTypesResolvers runs each time
            // SMClassSuperTypes calls the supplier, not while the task runs.
            Supplier<?> resolvers = definer::getSuperTypesResolvers;
            return new SMClassSuperTypes<>(VUtil.uncheckedCast(modelSupplier), VUtil.uncheckedCast(resolvers));
        }));
        return this;
    }

    public void features(Consumer<IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS>> featureDefinerConsumer) {
        // features returns void and ends the chain; a second call throws IllegalStateException.
        Preconditions.checkState(featuresSupplier == null);
        featuresSupplier = UncheckedFutureSupplier.convertToSupplier(executorService.submit(() -> {
            // The creator receives the model supplier and this class's own supplier. The feature
            // list it builds becomes the task's result, cast unchecked to the field's element
            // type.
            SFeaturesCreator2<META_MODEL, META_CLASS, IF_CLASS, Object, SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, Object>> definer = new SFeaturesCreator2<>(modelSupplier, classWithNameSupplier);
            featureDefinerConsumer.accept(definer);
            return VUtil.uncheckedCast(definer.getFeatures());
        }));
    }

    @Override
    public IMMClassReferenceWrapper<META_MODEL, META_CLASS, IF_CLASS> description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Binds the base creator's model and class type parameters to SMModel and SMClassWithName for
     * this single-model setup.
     */
    static class SFeaturesCreator2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_DATA extends SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>> extends SFeaturesCreator<META_MODEL, META_CLASS, SMModel<META_MODEL, META_CLASS, IF_CLASS>, IF_CLASS, SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>> {

        SFeaturesCreator2(Supplier<SMModel<META_MODEL, META_CLASS, IF_CLASS>> modelSupplier, Supplier<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>> currentClassSupplier) {
            super(modelSupplier, currentClassSupplier);
        }

        /**
         * Implements the relation hook by calling the base class's shared helper with the same
         * arguments.
         */
        @Override
        protected <FEATURE_INFO2, FEATURE_META_CLASS, FEATURE_TYPE> IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS> newRelationWithFeatureInfoSupplierInternal(String name, Supplier<FEATURE_INFO2> supplyFeatureInfo, Consumer<IMMRelation<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO2>> relation) {
            return newRelationWithFeatureInfoSupplierInternalBase(name, supplyFeatureInfo, relation);
        }
    }

}
