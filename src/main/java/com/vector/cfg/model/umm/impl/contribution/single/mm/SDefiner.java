/*
 * Builds a meta-model and its extension model from fluent definitions. metaModelInfo must be
 * called once first, then optionally newClasses and extendClasses, and getModel returns the model.
 * The model and the extension model are each created lazily, and each receives a supplier of the
 * other, so they can refer to one another without either being built first. Every definition
 * callback (for classes, single classes, extensions and single extensions) is submitted to the
 * shared ExecutorService instead of running in the caller's thread. Class and extension definers
 * each come in two forms, one with a typed meta-class value and one with a String meta-class, and
 * share their list-building logic in abstract bases.
 */
package com.vector.cfg.model.umm.impl.contribution.single.mm;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDefinerWithoutMetaClassInfo;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassesDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtensionDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtensionDefinerWithoutMetaClassExtInfo;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtensionsDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.mm.IMMDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.mm.IMMDefinerClasses;
import com.vector.cfg.model.umm.contribution.definer.fluent.mm.IMMDefinerExtensions;
import com.vector.cfg.model.umm.impl.UncheckedFutureSupplier;
import com.vector.cfg.model.umm.impl.contribution.single.ISMClassDataCreator;
import com.vector.cfg.model.umm.impl.contribution.single.SMClassWithName;
import com.vector.cfg.model.umm.impl.contribution.single.SMModel;
import com.vector.cfg.model.umm.impl.contribution.single.clazz.SClassDefiner;
import com.vector.cfg.model.umm.impl.contribution.single.clazz.SClassDefinerWithoutInfo;
import com.vector.cfg.model.umm.impl.contribution.single.clazz.ext.SExtClassDefiner;
import com.vector.cfg.model.umm.impl.contribution.single.clazz.ext.SExtClassDefinerWithoutInfo;
import com.vector.cfg.model.umm.impl.contribution.single.ext.ISMExtClassDataCreator;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtClass;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtModel;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.exceptions.StackframeProvider;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SDefiner implements IMMDefiner {
    /**
     * Prefix given to plusSkippedPackages for STACKFRAME_PROVIDER; the static check below requires
     * this class's own package to start with it.
     */
    private static final String PACKAGE_PREFIX = "com.vector.cfg.model.umm.impl.contribution";
    public static final StackframeProvider STACKFRAME_PROVIDER =
            StackframeProvider.DEFAULT.plusSkipInvalidLineNumbers().plusSkippedPackages(PACKAGE_PREFIX);

    static {
        // If this class is moved outside PACKAGE_PREFIX, class initialization fails: the
        // IllegalStateException surfaces wrapped in an ExceptionInInitializerError. This keeps the
        // prefix in step with the package it names.
        Preconditions.checkState(SDefiner.class.getPackage().getName().startsWith(PACKAGE_PREFIX));
    }

    /**
     * Null until metaModelInfo succeeds; getModel and the single-call check in metaModelInfo rely
     * on that. It is volatile so a value written on one thread is seen by getModel on another.
     */
    private volatile SDefinerClasses<?> definerClasses;

    /**
     * Shared by every inner definer and passed on to the single-class and extension definers; it
     * runs all definition callbacks and class-data factories.
     */
    final ExecutorService executor;

    public SDefiner(ExecutorService executor) {
        this.executor = executor;
    }

    /**
     * Uses the name itself as the meta-model value, so META_MODEL is String here;
     * metaModelInfo("X") behaves like metaModelInfo("X", "X").
     */
    @Override
    public IMMDefinerClasses<String> metaModelInfo(final String metaModelName) {
        return metaModelInfo(metaModelName, metaModelName);
    }

    @Override
    public <META_MODEL> IMMDefinerClasses<META_MODEL> metaModelInfo(final String metaModelName,
                                                                    final META_MODEL metaModelValue) {
        // The state check runs before the argument checks, and definerClasses is set only after
        // all of them pass. A call rejected for its name therefore leaves the definer free for
        // another attempt.
        Preconditions.checkState(definerClasses == null, "metaModelInfo() must be called only once.");
        // Null, empty and whitespace-only names are rejected with IllegalArgumentException; for
        // example "  " fails because isBlank is true for it.
        Preconditions.checkArgument(metaModelName != null && !metaModelName.isBlank(), "The meta-model name must not be empty or null.");
        Preconditions.checkArgument(!"<default>".equals(metaModelName),
                "The meta-model name must not be '<default>'.");
        // The same object serves as both the classes step and the extensions step of the chain,
        // because newClasses returns it again, typed as IMMDefinerExtensions.
        SDefinerClasses<META_MODEL> result = new SDefinerClasses<>(metaModelName, metaModelValue);
        definerClasses = result;
        return result;
    }

    /**
     * Throws IllegalStateException if metaModelInfo has not been called; otherwise the model comes
     * from the lazy supplier held by SDefinerClasses.
     */
    public SMModel<?, ?, ?> getModel() {
        Preconditions.checkState(definerClasses != null, "metaModelInfo() must be called");
        return definerClasses.getModel();
    }

    /**
     * Holds the state for one meta-model: the optional creators registered by newClasses and
     * extendClasses, and the two lazy suppliers that build the model and the extension model from
     * them.
     */
    class SDefinerClasses<META_MODEL>
        implements IMMDefinerClasses<META_MODEL>, IMMDefinerExtensions<META_MODEL>
    {
        final String metaModelName;
        final META_MODEL metaModelValue;
        /**
         * Null means newClasses was not called, and createModel then falls back to a creator with
         * no classes; extModelCreator works the same way for extendClasses.
         */
        private volatile SModelCreator<?> modelCreator;
        private volatile SExtModelCreator<?> extModelCreator;
        /**
         * Each creator receives the other supplier (a model creator gets extModel, an extension
         * creator gets model), so the two models are linked without either being built eagerly.
         */
        private final Supplier<SMModel<META_MODEL, ?, ?>> model;
        private final Supplier<SMExtModel<META_MODEL, ?, ?>> extModel;

        {
            modelCreator = null;
            extModelCreator = null;
        }

        SDefinerClasses(String metaModelName, META_MODEL metaModelValue) {
            this.metaModelName = metaModelName;
            this.metaModelValue = metaModelValue;
            model = new LazyFinalSupplier<>(this::createModel, true);
            extModel = new LazyFinalSupplier<>(this::createExtModel, true);
        }

        /**
         * Reads modelCreator only when the lazy supplier runs this method, so newClasses affects
         * only a model built after it. For example, getModel() before newClasses runs the default
         * creator, and that model has an empty class set.
         */
        private SMModel<META_MODEL, ?, ?> createModel() {
            return modelCreator != null ? modelCreator.get() : new SModelCreator<>(extModel).get();
        }

        /**
         * Same fallback for the extension side: without extendClasses, the extension model gets no
         * extension classes.
         */
        private SMExtModel<META_MODEL, ?, ?> createExtModel() {
            return extModelCreator != null ? extModelCreator.get() : new SExtModelCreator<>(model).get();
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public IMMDefinerExtensions<META_MODEL> newClasses(
                Function<Object, Optional<String>> metaNameFactory,
                Consumer<IMMClassesDefiner<META_MODEL, IMMClassDefinerWithoutMetaClassInfo<META_MODEL>>> classesDefiner_f)
        {
            // Only one newClasses call of either form is allowed per meta-model; a second call
            // throws IllegalStateException.
            Preconditions.checkState(modelCreator == null);
            // Building the creator submits the classes callback to the executor right away, so
            // classesDefiner_f runs on an executor thread and not inside this call. It receives a
            // definer bound to the model supplier, so the classes it defines can reach the model.
            modelCreator = new SModelCreator<>(
                    extModel, String.class, metaNameFactory,
                    model___fromModelCreator -> {
                        SClassesDefinerWithoutInfo<META_MODEL> classesDefiner =
                                new SClassesDefinerWithoutInfo<>(model___fromModelCreator);
                        classesDefiner_f.accept(classesDefiner);
                        // The collected classes become the result of the submitted task, which
                        // SModelCreator hands to the model as its class supplier.
                        return classesDefiner.get();
                    });
            // Returning this lets the chain continue with extendClasses.
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <META_CLASS>
            IMMDefinerExtensions<META_MODEL>
            newClasses(
                Class<META_CLASS> metaClass_i_d,
                Function<Object, Optional<META_CLASS>> metaClassFactory_i_d,
                Consumer<IMMClassesDefiner<META_MODEL, IMMClassDefiner<META_MODEL, META_CLASS>>> classesDefiner_f_i_d_)
        {
            Preconditions.checkState(modelCreator == null);
            // Same flow as the String form, but with the caller's meta-class type and factory, so
            // each defined class is handled through an IMMClassDefiner typed on META_CLASS.
            modelCreator = new SModelCreator<>(
                    extModel, metaClass_i_d, metaClassFactory_i_d, model_fromModelCreator -> {
                SClassesDefinerWithInfo<META_MODEL, META_CLASS> classesDefiner =
                        new SClassesDefinerWithInfo<>(model_fromModelCreator);
                classesDefiner_f_i_d_.accept(classesDefiner);
                return classesDefiner.get();
            });
            return this;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void extendClasses(Consumer<IMMExtensionsDefiner<META_MODEL, IMMExtensionDefinerWithoutMetaClassExtInfo<META_MODEL>>> extClassesDefiner_f)
        {
            // Only one extendClasses call of either form is allowed; it returns nothing and so
            // ends the fluent chain.
            Preconditions.checkState(extModelCreator           == null);

            // The extensions callback is submitted to the executor as soon as the creator is
            // built, together with a definer bound to the extension model supplier.
            extModelCreator = new SExtModelCreator<>(
                    model, String.class,
                    factory___fromExtModelCreator -> {
                        SExtClassesDefinerWithoutInfo<META_MODEL> extClassesDefiner =
                                new SExtClassesDefinerWithoutInfo<>(factory___fromExtModelCreator);
                        extClassesDefiner_f.accept(extClassesDefiner);
                        return extClassesDefiner.get();
                    });
        }

        @SuppressWarnings("unchecked")
        @Override
        public <META_CLASS_EXT>
            void
            extendClasses(
                Class<META_CLASS_EXT> metaClass_i_d,
                Consumer<IMMExtensionsDefiner<META_MODEL, IMMExtensionDefiner<META_MODEL, META_CLASS_EXT>>>
                    extClassesDefiner_f_i_d_)
        {
            // Shares the single-call rule with the String form, because both set the same
            // extModelCreator field.
            Preconditions.checkState(extModelCreator           == null);
            extModelCreator =
                new SExtModelCreator<>(
                        model,
                        metaClass_i_d,
                        factory_fromExtModelCreator_i_d__ -> {
                            SExtClassesDefinerWithInfo<META_MODEL, META_CLASS_EXT> extClassesDefiner =
                                new SExtClassesDefinerWithInfo<>((Supplier) factory_fromExtModelCreator_i_d__);
                            extClassesDefiner_f_i_d_.accept(extClassesDefiner);
                            return extClassesDefiner.get();
                        });
        }

        /**
         * The model may come from the creator registered by newClasses or from the empty default,
         * depending on which was present when the lazy supplier first ran createModel.
         */
        public SMModel<META_MODEL, ?, ?> getModel() {
            return model.get();
        }

        /**
         * Builds one SMModel lazily. When given a classes factory, it starts that factory on the
         * executor during construction and feeds it the lazy model supplier, so class definitions
         * can refer back to the model.
         */
        class SModelCreator<META_CLASS> implements Supplier<SMModel<META_MODEL, META_CLASS, ?>>
        {
            /**
             * Kept in an AtomicReference that the initializer block creates before the constructor
             * runs, because lazyModel's lambda is written before the class supplier is known and
             * reads it only when the lambda runs.
             */
            private final AtomicReference<Supplier<Collection<SMClassWithName<META_MODEL, META_CLASS, ?>>>>
                    classesSupplier;
            private final LazyFinalSupplier<SMModel<META_MODEL, META_CLASS, ?>> lazyModel;

            {
                classesSupplier = new AtomicReference<>();
            }

            /**
             * Default creator: no meta-class type, a meta-class factory that returns
             * Optional.empty() for every input, and no classes factory, so the model's class
             * supplier yields an empty set.
             */
            SModelCreator(Supplier<SMExtModel<META_MODEL, ?, ?>> extModelSupplier)
            {
                this(extModelSupplier, null, v -> Optional.empty(), null);
            }

            SModelCreator(Supplier<SMExtModel<META_MODEL, ?, ?>> extModelSupplier,
                          Class<META_CLASS> metaClass,
                          Function<Object, Optional<META_CLASS>> metaClassFactory,
                          Function<Supplier<SMModel<META_MODEL, META_CLASS, ?>>,
                                  Collection<SMClassWithName<META_MODEL, META_CLASS, ?>>> classesFactory)
            {
                // The model is not built here; the lambda takes the class supplier from
                // classesSupplier at the time it runs.
                lazyModel = new LazyFinalSupplier<>(
                        () -> {
                            final SMModel<META_MODEL, META_CLASS, ?> model = new SMModel<>(
                                    metaModelName,
                                    metaModelValue,
                                    metaClass,
                                    metaClassFactory,
                                    VUtil.uncheckedCast(classesSupplier.get()),
                                    extModelSupplier);
                            return model;
                        }, true);

                // lazyModel must already exist at this point, because the submitted factory is
                // applied to it. Without a factory, Collections::emptySet makes the model's class
                // collection empty.
                this.classesSupplier.set( classesFactory != null ?
                        UncheckedFutureSupplier.convertToSupplier( executor.submit(() -> classesFactory.apply(lazyModel)))
                        : Collections::emptySet);
            }

            @Override
            public SMModel<META_MODEL, META_CLASS, ?> get() {
                return lazyModel.get();
            }
        }

        /**
         * Extension-side counterpart of SModelCreator: builds one SMExtModel lazily and starts its
         * extension factory on the executor at construction, passing in the lazy extension model
         * supplier.
         */
        class SExtModelCreator<META_CLASS_EXT>
                implements Supplier<SMExtModel<META_MODEL, META_CLASS_EXT, ?>>
        {
            private final AtomicReference<
                    Supplier<Collection<SMExtClass<META_MODEL, META_CLASS_EXT, ?>>>> extClassesSupplier;
            private final LazyFinalSupplier<SMExtModel<META_MODEL, META_CLASS_EXT, ?>> lazyExtModel;

            {
                extClassesSupplier = new AtomicReference<>();
            }

            /**
             * Default creator: no extension meta-class type and no factory, so the extension model
             * gets an empty extension set.
             */
            SExtModelCreator(Supplier<SMModel<META_MODEL, ?, ?>> modelSupplier)
            {
                this(modelSupplier, null, null);
            }

            SExtModelCreator(Supplier<SMModel<META_MODEL, ?, ?>> modelSupplier,
                             Class<META_CLASS_EXT> metaClass_i_d,
                             Function<Supplier<SMExtModel<META_MODEL, META_CLASS_EXT, ?>>,
                                     Collection<SMExtClass<META_MODEL, META_CLASS_EXT, ?>>> factory
            )
            {
                // As with the model, the lambda reads extClassesSupplier only when it runs and not
                // while this constructor builds it.
                lazyExtModel = new LazyFinalSupplier<>(
                        () -> {
                            SMExtModel<META_MODEL, META_CLASS_EXT, ?> extModel = new SMExtModel<>(
                                    modelSupplier,
                                    metaClass_i_d,
                                    VUtil.uncheckedCast(extClassesSupplier.get()));
                            return extModel;
                        }, true);

                // The factory is applied to lazyExtModel, which is assigned above, so extension
                // definitions can refer back to the extension model.
                this.extClassesSupplier.set( factory != null ?
                        UncheckedFutureSupplier.<Collection<SMExtClass<META_MODEL, META_CLASS_EXT, ?>>>convertToSupplier( executor.submit(() -> factory.apply(lazyExtModel)))
                        : Collections::emptySet);
            }

            @Override
            public SMExtModel<META_MODEL, META_CLASS_EXT, ?> get() {
                return lazyExtModel.get();
            }
        }
    }

    /**
     * Collects the classes defined through one newClasses callback, in the order they are defined.
     * get() returns them as an immutable list, which becomes the model's class collection. No name
     * check happens here, so two definitions with the same qualified name both stay in the list.
     */
    abstract class SAbstractClassesDefiner<META_MODEL, META_CLASS>
        implements Supplier<Collection<SMClassWithName<META_MODEL, META_CLASS, ?>>>
    {
        protected final Supplier<SMModel<META_MODEL, META_CLASS, ?>> metaModel;

        private final ImmutableList.Builder<SMClassWithName<META_MODEL, META_CLASS, ?>> classesBuilder;

        SAbstractClassesDefiner(Supplier<SMModel<META_MODEL, META_CLASS, ?>> metaModel)
        {
            this.classesBuilder = ImmutableList.builder();
            this.metaModel = metaModel;
        }

        /**
         * The class object is added at once, while its data is produced asynchronously by
         * classCreator on the executor.
         */
        protected <IF_CLASS> void newClassInternal(
                final String qualifiedName,
                final Function<
                        Supplier<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>>,
                        ISMClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>
                        > classCreator)
        {
            final SMClassWithName<META_MODEL, META_CLASS, IF_CLASS> clazzWithName = createClass(qualifiedName, classCreator);
            classesBuilder.add(clazzWithName);
        }

        private <IF_CLASS> SMClassWithName<META_MODEL, META_CLASS, IF_CLASS> createClass(
                String qualifiedName,
                Function<Supplier<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>>, ISMClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>> classCreator
        )
        {
            // The AtomicReference gives the data-creator task a supplier of the very
            // SMClassWithName it belongs to, before that object exists. result::get is bound now
            // and read by the task.
            final AtomicReference<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>> result = new AtomicReference<>();
            result.set(new SMClassWithName<>(qualifiedName, createDataCreator(result::get, classCreator)));
            return result.get();
        }

        private <IF_CLASS> Supplier<ISMClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>> createDataCreator(
                Supplier<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>> classFactory,
                Function<Supplier<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>>, ISMClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>> classCreator)
        {
            // Submits classCreator, applied to the class supplier, and converts the resulting
            // Future into the Supplier that the class holds as its data creator.
            return UncheckedFutureSupplier.convertToSupplier(executor.submit(() -> classCreator.apply(classFactory)));
        }

        @Override
        public Collection<SMClassWithName<META_MODEL, META_CLASS, ?>> get() {
            // Builds from everything added so far; a class added after a call does not appear in
            // the list that call returned.
            return classesBuilder.build();
        }
    }

    /**
     * Definer for typed meta classes. Each newClass call registers a class whose SClassDefiner is
     * created, and passed to the caller's callback, inside that class's executor task.
     */
    class SClassesDefinerWithInfo<META_MODEL, META_CLASS>
            extends SAbstractClassesDefiner<META_MODEL, META_CLASS>
            implements IMMClassesDefiner<META_MODEL, IMMClassDefiner<META_MODEL, META_CLASS>> {

        SClassesDefinerWithInfo(Supplier<SMModel<META_MODEL, META_CLASS, ?>> model)
        {
            super(model);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public IMMClassesDefiner<META_MODEL, IMMClassDefiner<META_MODEL, META_CLASS>> newClass(
                String packageName,
                String className,
                Consumer<IMMClassDefiner<META_MODEL, META_CLASS>> classDefiner_f)
        {
            // SMClassWithName.getQualifiedName joins package and class name, so both overloads end
            // in the same defineClass path.
            defineClass(SMClassWithName.getQualifiedName(packageName, className), classDefiner_f);
            return this;
        }

        @Override
        public IMMClassesDefiner<META_MODEL, IMMClassDefiner<META_MODEL, META_CLASS>> newClass(
                String qualifiedClassName,
                Consumer<IMMClassDefiner<META_MODEL, META_CLASS>> classDefiner_f)
        {
            defineClass(qualifiedClassName, classDefiner_f);
            return this;
        }

        @SuppressWarnings({"unchecked", "rawtypes"}) // Function<..,ISMClassDataCreator<..,(IF_CLASS)>> function f must return ISMClassDataCreator<..,IF_CLASS>
        private <IF_CLASS> void defineClass(String qualifiedName,
                                           Consumer<IMMClassDefiner<META_MODEL, META_CLASS>> classDefiner_f)
        {
            // The callback runs on an executor thread within the data-creator task, and the
            // definer's result becomes the class's data creator.
            this.<IF_CLASS>newClassInternal(
                    qualifiedName,
                    classFactory -> {
                        SClassDefiner<META_MODEL, META_CLASS, IF_CLASS> classDefiner =
                                new SClassDefiner(executor, VUtil.uncheckedCast(metaModel), (Supplier)classFactory);
                        classDefiner_f.accept(classDefiner);
                        return classDefiner.get();
                    });
        }
    }

    /**
     * Same flow for meta classes identified only by a String.
     */
    class SClassesDefinerWithoutInfo<META_MODEL>
            extends SAbstractClassesDefiner<META_MODEL, String>
            implements IMMClassesDefiner<META_MODEL, IMMClassDefinerWithoutMetaClassInfo<META_MODEL>> {

        SClassesDefinerWithoutInfo(Supplier<SMModel<META_MODEL, String, ?>> metaModel)
        {
            super(metaModel);
        }

        @Override
        public IMMClassesDefiner<META_MODEL, IMMClassDefinerWithoutMetaClassInfo<META_MODEL>> newClass(
                String packageName,
                String className,
                Consumer<IMMClassDefinerWithoutMetaClassInfo<META_MODEL>> classDefiner_f)
        {
            defineClass(SMClassWithName.getQualifiedName(packageName, className), classDefiner_f);
            return this;
        }

        @Override
        public IMMClassesDefiner<META_MODEL, IMMClassDefinerWithoutMetaClassInfo<META_MODEL>> newClass(
                String qualifiedClassName,
                Consumer<IMMClassDefinerWithoutMetaClassInfo<META_MODEL>> classDefiner_f)
        {
            defineClass(qualifiedClassName, classDefiner_f);
            return this;
        }

        @SuppressWarnings({"unchecked", "rawtypes"}) // Function<..,ISMClassDataCreator<..,(IF_CLASS)>> function f must return ISMClassDataCreator<..,IF_CLASS>
        private <IF_CLASS> void defineClass(String qualifiedName,
                                            Consumer<IMMClassDefinerWithoutMetaClassInfo<META_MODEL>> classDefinerWithoutMetaClassInfo_f)
        {
            newClassInternal(
                    qualifiedName,
                    classFactory -> {
                        // Unlike the typed form, this definer also receives the qualified name.
                        SClassDefinerWithoutInfo<META_MODEL, IF_CLASS> classDefinerWithoutSpecificInfo =
                                new SClassDefinerWithoutInfo<>(executor, VUtil.uncheckedCast(metaModel), qualifiedName, (Supplier) classFactory);
                        classDefinerWithoutMetaClassInfo_f.accept(classDefinerWithoutSpecificInfo);
                        return VUtil.uncheckedCast(classDefinerWithoutSpecificInfo.get());
                    });
        }
    }

    /**
     * Extension counterpart of SAbstractClassesDefiner: collects SMExtClass entries in definition
     * order without any name check, and get() returns them as an immutable list.
     */
    abstract class SAbstractExtClassesDefiner<META_MODEL, META_CLASS>
            implements Supplier<Collection<SMExtClass<META_MODEL, META_CLASS, ?>>>
    {
        protected final Supplier<SMExtModel<META_MODEL, META_CLASS, ?>> metaModel;
        private final ImmutableList.Builder<SMExtClass<META_MODEL, META_CLASS, ?>> extClassesBuilder;

        SAbstractExtClassesDefiner(final Supplier<SMExtModel<META_MODEL, META_CLASS, ?>> extModel)
        {
            this.extClassesBuilder = ImmutableList.builder();
            this.metaModel = extModel;
        }

        protected <IF_CLASS> void extendClassInternal(
                final String qualifiedName,
                final Function<
                        Supplier<SMExtClass<META_MODEL, META_CLASS, IF_CLASS>>,
                        ISMExtClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>
                        > classCreator)
        {
            // The extension object is added at once; its data creator is produced later on the
            // executor.
            final SMExtClass<META_MODEL, META_CLASS, IF_CLASS> clazz = createExtClass(qualifiedName, classCreator);
            extClassesBuilder.add(clazz);
        }

        private <IF_CLASS> SMExtClass<META_MODEL, META_CLASS, IF_CLASS> createExtClass(
                String qualifiedName,
                Function<Supplier<SMExtClass<META_MODEL, META_CLASS, IF_CLASS>>, ISMExtClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>> classCreator)
        {
            // As in createClass, the reference lets the submitted task reach the extension object
            // that is still being constructed.
            final AtomicReference<SMExtClass<META_MODEL, META_CLASS, IF_CLASS>> result = new AtomicReference<>();
            result.set(new SMExtClass<>(qualifiedName, createExtDataCreator(result::get, classCreator)));
            return result.get();
        }

        private <IF_CLASS> Supplier<ISMExtClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>>
        createExtDataCreator(
                Supplier<SMExtClass<META_MODEL, META_CLASS, IF_CLASS>> classFactory,
                Function<Supplier<SMExtClass<META_MODEL, META_CLASS, IF_CLASS>>, ISMExtClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>> classCreator)
        {
            // Converts the Future of the submitted task into the Supplier the extension holds as
            // its data creator.
            return UncheckedFutureSupplier.convertToSupplier( executor.submit(() -> classCreator.apply(classFactory)));
        }

        @Override
        public Collection<SMExtClass<META_MODEL, META_CLASS, ?>> get() {
            // Classes added after a call do not appear in the list that call returned.
            return extClassesBuilder.build();
        }
    }

    /**
     * Definer for typed extension classes. Each extendClass call registers an extension whose
     * SExtClassDefiner is built, and handed to the callback, on the executor.
     */
    class SExtClassesDefinerWithInfo<META_MODEL, META_CLASS>
            extends SAbstractExtClassesDefiner<META_MODEL, META_CLASS>
            implements IMMExtensionsDefiner<META_MODEL, IMMExtensionDefiner<META_MODEL, META_CLASS>>
    {

        SExtClassesDefinerWithInfo(Supplier<SMExtModel<META_MODEL, META_CLASS, ?>> extModel)
        {
            super(extModel);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public IMMExtensionsDefiner<META_MODEL, IMMExtensionDefiner<META_MODEL, META_CLASS>> extendClass(
                String packageName, String className,
                Consumer<IMMExtensionDefiner<META_MODEL, META_CLASS>> extDefiner_f)
        {
            // Both overloads reach defineExtClass with the same qualified name that
            // getQualifiedName builds for ordinary classes.
            defineExtClass(SMClassWithName.getQualifiedName(packageName, className), extDefiner_f);
            return this;
        }

        @Override
        public IMMExtensionsDefiner<META_MODEL, IMMExtensionDefiner<META_MODEL, META_CLASS>> extendClass(
                String qualifiedClassName,
                Consumer<IMMExtensionDefiner<META_MODEL, META_CLASS>> extDefiner_f)
        {
            defineExtClass(qualifiedClassName, extDefiner_f);
            return this;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private <IF_CLASS> void defineExtClass(final String qualifiedName,
                 Consumer<IMMExtensionDefiner<META_MODEL, META_CLASS>> extDefiner_f)
        {
            // extDefiner_f runs inside the executor task, and the definer's result becomes the
            // extension's data creator.
            this.<IF_CLASS>extendClassInternal(
                    qualifiedName,
                    factory -> {
                        SExtClassDefiner<META_MODEL, META_CLASS, IF_CLASS> extDefiner =
                                new SExtClassDefiner(executor, VUtil.uncheckedCast(metaModel), (Supplier) factory);
                        extDefiner_f.accept(extDefiner);
                        return extDefiner.get();
                    });
        }
    }

    /**
     * String-based extension definer; its per-class definer also receives the qualified name.
     */
    class SExtClassesDefinerWithoutInfo<META_MODEL>
            extends SAbstractExtClassesDefiner<META_MODEL, String>
            implements IMMExtensionsDefiner<META_MODEL, IMMExtensionDefinerWithoutMetaClassExtInfo<META_MODEL>>
    {
        SExtClassesDefinerWithoutInfo(final Supplier<SMExtModel<META_MODEL, String, ?>> extModel)
        {
            super(extModel);
        }

        @Override
        public IMMExtensionsDefiner<META_MODEL, IMMExtensionDefinerWithoutMetaClassExtInfo<META_MODEL>>
        extendClass(
                final String packageName,
                final String className,
                final Consumer<IMMExtensionDefinerWithoutMetaClassExtInfo<META_MODEL>> extDefiner_f)
        {
            defineExtClass(SMClassWithName.getQualifiedName(packageName, className), extDefiner_f);
            return this;
        }

        @Override
        public IMMExtensionsDefiner<META_MODEL, IMMExtensionDefinerWithoutMetaClassExtInfo<META_MODEL>> extendClass(
                String qualifiedClassName,
                Consumer<IMMExtensionDefinerWithoutMetaClassExtInfo<META_MODEL>> extDefiner_f)
        {
            defineExtClass(qualifiedClassName, extDefiner_f);
            return this;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private <IF_CLASS> void defineExtClass(final String qualifiedName,
                 Consumer<IMMExtensionDefinerWithoutMetaClassExtInfo<META_MODEL>> extDefiner_f)
        {
            // As in the typed form, the callback runs on an executor thread, and its definer's
            // result is the extension's data creator.
            this.<IF_CLASS>extendClassInternal(
                    qualifiedName,
                    factory -> {
                        SExtClassDefinerWithoutInfo<META_MODEL, IF_CLASS> extDefiner =
                                new SExtClassDefinerWithoutInfo<>(executor, VUtil.uncheckedCast(metaModel), qualifiedName,
                                        (Supplier) factory);
                        extDefiner_f.accept(extDefiner);
                        return extDefiner.get();
                    });
        }
    }
}
