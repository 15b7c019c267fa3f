/*
 * Wraps every class of a set of single-model sources in a unified class and answers lookups over
 * them. The constructor reads each supplied model once to build the unified class list eagerly.
 * The maps by delegate, qualified name, local name, interface class and model name are built on
 * first use from that list or from the suppliers. Object-level calls first ask each model in turn
 * which class owns the object, then act through that class, while value and relation calls forward
 * to the given feature or relation.
 */
package com.vector.cfg.model.umm.impl.contribution.unified.data;

import com.vector.cfg.model.umm.impl.contribution.common.CastUtil;
import com.vector.cfg.model.umm.impl.contribution.single.SMClass;
import com.vector.cfg.model.umm.impl.contribution.single.SMClassWithName;
import com.vector.cfg.model.umm.impl.contribution.single.SMModel;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtClass;
import com.vector.cfg.model.umm.impl.contribution.unified.UMClass;
import com.vector.cfg.model.umm.impl.contribution.unified.UMFeature;
import com.vector.cfg.model.umm.impl.contribution.unified.UMModel;
import com.vector.cfg.model.umm.impl.contribution.unified.UMRelation;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMHasQualifiedName;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class UMModelData {
    private final static ILogger LOGGER = Logger.INSTANCE.createLogger(UMModelData.class);
    /**
     * Keyed by the single-model class each unified class wraps; the first get throws
     * IllegalStateException if two unified classes report the same delegate.
     */
    private final Supplier<Map<SMClass<?, ?, ?>, UMClass>> unifiedClassByDelegate;
    /**
     * Fixed at construction and unmodifiable; every lazy map is derived from it, so all lookups
     * hand out the same UMClass instances.
     */
    private final Collection<UMClass> umClasses;

    /**
     * Qualified names must be unique across all models, or the first lookup throws
     * IllegalStateException from the map collector.
     */
    private final Supplier<Map<String, UMClass>> classesByQualifiedName;

    /**
     * Local names may repeat, so each name maps to a list of classes in model order, then class
     * order.
     */
    private final Supplier<Map<String, List<UMClass>>> classesByLocalName;

    /**
     * A class whose interface class is null makes the first lookup throw NullPointerException,
     * because the grouping collector rejects null keys.
     */
    private final Supplier<Map<Class<?>, List<UMClass>>> classesByInterfaceClass;
    
    /**
     * Lookups call get on these suppliers again, and their order decides which model answers first
     * in findMember.
     */
    private final Collection<Supplier<SMModel<?,?,?>>> smModelSuppliers;
    private final Supplier<Map<String, SMModel<?, ?, ?>>> smModelsByName;

    public UMModelData(Supplier<UMModel> modelSupplier, ExecutorService executorService,
                       Collection<Supplier<SMModel<?, ?, ?>>> smModelSuppliers) {
        this.smModelSuppliers = smModelSuppliers;
        umClasses = smModelSuppliers.stream()
                .map(Supplier::get)
                .flatMap(model -> model.getClasses().stream())
                .map(imc -> {
                    // The matching ext classes are found on first use by looking the qualified
                    // name up in every model's ext model and keeping the non-null hits, so a class
                    // with no extension gets an empty list.
                    final LazyFinalSupplier<Collection<SMExtClass<?, ?, ?>>> extClasses =
                            new LazyFinalSupplier<>(() -> smModelSuppliers.stream()
                                    .map(Supplier::get)
                                    .map(SMModel::getExtModel)
                                    .flatMap(model -> {
                                        final SMExtClass<?, ?, ?> extClass = model.getClassForQualifiedName(imc.getQualifiedName());
                                        if (extClass != null)
                                            return Stream.of(extClass);
                                        return Stream.empty();
                                    })
                                    .collect(Collectors.toUnmodifiableList()), false
                            );
                    // Throws ClassCastException if a model returns a class that is not an
                    // SMClassWithName.
                    return new UMClass(
                            (SMClassWithName<?, ?, ?>) imc,
                            executorService,
                            modelSupplier,
                            extClasses
                    );
                })
                .collect(Collectors.toUnmodifiableList());
        unifiedClassByDelegate = new LazyFinalSupplier<>(() -> umClasses.stream()
                .collect(Collectors.toMap(UMClass::getDelegate, Function.identity())), false);
        classesByQualifiedName = new LazyFinalSupplier<>(() ->
                umClasses.stream().collect(
                        Collectors.toMap(IMHasQualifiedName::getQualifiedName, Function.identity())), false
        );
        classesByLocalName = new LazyFinalSupplier<>(() ->
                umClasses.stream().collect(
                        Collectors.groupingBy(IMHasQualifiedName::getLocalName)), false
        );
        classesByInterfaceClass = new LazyFinalSupplier<>(() ->
                umClasses.stream().collect(
                        Collectors.groupingBy(IMClass::getInterfaceClass)), false
        );
        // Model names must be unique, or the first getSMModelForName throws IllegalStateException.
        smModelsByName = new LazyFinalSupplier<>(() ->
                this.smModelSuppliers.stream()
                        .map(Supplier::get)
                        .collect(Collectors.toMap(SMModel::getName, Function.identity())), false
        );
    }
    
    /**
     * Returns null when smc is not wrapped by any unified class here.
     */
    public UMClass getUnifiedClass(SMClass<?,?,?> smc) {
        return unifiedClassByDelegate.get().get(smc);
    }

    /**
     * Returns the internal unmodifiable list itself, viewed as IMClass through an unchecked cast.
     */
    public Collection<IMClass> getClasses() {
        return VUtil.uncheckedCast(umClasses);
    }

    public UMClass getClassForName(String name) {
        return classesByQualifiedName.get().get(name);
    }

    public Collection<IMClass> getClassForLocalName(String name) {
        // An unknown name falls back to an empty list before the cast helper runs.
        return CastUtil.castOrEmpty(classesByLocalName.get().getOrDefault(name, Collections.emptyList()));
    }

    public Collection<IMClass> getClassOfInterfaceClass(Class<?> ref) {
        return CastUtil.castOrEmpty(classesByInterfaceClass.get().getOrDefault(ref, Collections.emptyList()));
    }
    
    /**
     * Maps the owning single-model class to its unified wrapper; returns null when no model claims
     * the object.
     */
    public UMClass getClassOfObject(final Object member) {
        Optional<IMClass> imClass = findMember(member);
        if (imClass.isPresent())
            return unifiedClassByDelegate.get().get(imClass.get());
        return null;
    }
    
    /**
     * Stops at the first model, in supplier order, whose getClassOfObject is non-null; empty means
     * no model knows the object.
     */
    private Optional<IMClass> findMember(Object member) {
        return smModelSuppliers.stream()
            .map(supplier -> supplier.get().getClassOfObject(member))
            .filter(Objects::nonNull)
            .findFirst();
    }

    /**
     * This and the following value and relation methods only forward their arguments and read no
     * state of this class.
     */
    public Object getValue(Object obj, UMFeature<?> feature) {
        return feature.getValue(obj);
    }

    public Collection<Object> getValues(Object obj, UMFeature<?> feature) {
        return feature.getValues(obj);
    }
    
    public void setValue(Object obj, UMFeature<?> feature, Object value) {
        feature.setValue(obj, value);
    }

    public void orderValues(Object holder, UMRelation relation, List<Object> values) {
        relation.orderValues(holder, values);
    }
    
    public Object createAndAdd(Object holder, UMRelation relation, UMClass umc, int index) {
        return relation.createAndAdd(holder, umc, index);
    }
    
    public Object getOrCreate(Object holder, UMRelation relation, UMClass umc) {
        return relation.getOrCreate(holder, umc);
    }


    /**
     * Does nothing when no model claims the member.
     */
    public void deleteFromModel(Object member) {
        Optional<IMClass> imClass = findMember(member);
        if (imClass.isPresent())
            deleteMember(VUtil.uncheckedCast(imClass.get()), member);
    }
    
    /**
     * The type parameter binds the class's interface type, so the member can be passed to its
     * deleteFromModel after the unchecked cast.
     */
    private static <IF_CLASS> void deleteMember(SMClass<?, ?, IF_CLASS> smClass, IF_CLASS member) {
        smClass.deleteFromModel(member);
    }

    public boolean isMemberOfModel(Object member) {
        return findMember(member).isPresent();
    }

    public SMModel<?, ?, ?> getSMModelForName(String name) {
        return smModelsByName.get().get(name);
    }
}
