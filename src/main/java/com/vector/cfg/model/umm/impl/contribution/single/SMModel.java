/*
 * Holds one model's classes and answers lookups over them by qualified name, local name, interface
 * class and meta class. The class collection comes from the supplier passed in. Each lookup index
 * is a LazyFinalSupplier whose lambda streams that same collection, so all lookups share one
 * source. getClassOfObject maps a runtime object to its model class by chaining the meta-class
 * resolver with the meta-class index. The model is its own IMModel, and toString yields its name.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import com.vector.cfg.model.umm.impl.contribution.common.CastUtil;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtModel;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMHasQualifiedName;
import com.vector.cfg.model.umm.metamodel.IMModel;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class SMModel<META_MODEL, META_CLASS, IF_CLASS> implements ISMModel<META_MODEL, META_CLASS, IF_CLASS, SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>>, IMModel {
    private final String name;
    private final META_MODEL metaModelInfo;
    private final Class<META_CLASS> metaClass;
    private final Function<Object, Optional<META_CLASS>> metaClassResolver;
    /**
     * Every index below reads through this wrapper, so the constructor's classesSupplier is only
     * consulted from here.
     */
    private final Supplier<Collection<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>>> classes;
    private final Supplier<Map<String, SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>>> classesByQualifiedName;
    private final Supplier<Map<String, List<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>>>> classesByLocalName;
    private final Supplier<Map<Class<?>, List<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>>>> classesByInterfaceClass;
    private final Supplier<Map<META_CLASS, SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>>> classesByMetaClass;
    private final Supplier<SMExtModel<META_MODEL, ?, ?>> extModelSupplier;


    public SMModel(final String name,
                   final META_MODEL metaModelInfo,
                   final Class<META_CLASS> metaClass,
                   final Function<Object, Optional<META_CLASS>> metaClassResolver,
                   final Supplier<Collection<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>>> classesSupplier,
                   final Supplier<SMExtModel<META_MODEL, ?, ?>> extModelSupplier) {
        this.name = name;
        this.metaModelInfo = metaModelInfo;
        this.metaClass = metaClass;
        this.metaClassResolver = metaClassResolver;
        this.extModelSupplier = extModelSupplier;
        // classesSupplier::get wraps the caller's supplier so the four index lambdas below draw
        // from this single wrapper.
        classes = new LazyFinalSupplier<>(classesSupplier::get, false);
        // Collectors.toMap throws IllegalStateException when two classes share a qualified name,
        // so qualified names must be unique within the model.
        classesByQualifiedName = new LazyFinalSupplier<>(() -> classes.get().stream().collect(Collectors.toMap(IMHasQualifiedName::getQualifiedName, Function.identity())), false);
        // Local names may repeat, so classes are grouped into lists. groupingBy throws
        // NullPointerException if a class reports a null local name.
        classesByLocalName = new LazyFinalSupplier<>(() -> classes.get().stream().collect(Collectors.groupingBy(IMHasQualifiedName::getLocalName)), false);
        // Several classes may share an interface class, so each key maps to a list, just as for
        // local names.
        classesByInterfaceClass = new LazyFinalSupplier<>(() -> classes.get().stream().collect(Collectors.groupingBy(IMClass::getInterfaceClass)), false);
        // Meta classes are unique keys: two classes with the same meta class make toMap throw
        // IllegalStateException.
        classesByMetaClass = new LazyFinalSupplier<>(() -> classes.get().stream().collect(Collectors.toMap(SMClass::getMetaClass, Function.identity())), false);
    }

    @Override
    public String getName() {
        return name;
    }

    public SMExtModel<META_MODEL, ?, ?> getExtModel() {
        return extModelSupplier.get();
    }

    @Override
    public Collection<IMClass> getClasses() {
        // Hands back the class collection typed as IMClass elements through an unchecked cast.
        return VUtil.uncheckedCast(classes.get());
    }

    @Override
    public SMClassWithName<META_MODEL, META_CLASS, IF_CLASS> getClassForQualifiedName(String name) {
        // Returns null when no class has this qualified name.
        return classesByQualifiedName.get().get(name);
    }

    public Collection<IMClass> getClassesForLocalName(String name) {
        // An unknown name gives an empty list rather than null before the cast helper adapts the
        // element type.
        return CastUtil.castOrEmpty(classesByLocalName.get().getOrDefault(name, Collections.emptyList()));
    }

    public Collection<IMClass> getClassesForInterfaceClass(Class<?> interfaceClass) {
        // Matches the exact key returned by each class's getInterfaceClass; subtypes of
        // interfaceClass are not looked up.
        return CastUtil.castOrEmpty(classesByInterfaceClass.get().getOrDefault(interfaceClass, Collections.emptyList()));
    }

    @Override
    public SMClassWithName<META_MODEL, META_CLASS, IF_CLASS> getClassForMetaClass(META_CLASS metaClassInstance) {
        // Returns null when the meta class belongs to none of this model's classes.
        return classesByMetaClass.get().get(metaClassInstance);
    }


    public META_MODEL getMetaModelInfo() {
        return metaModelInfo;
    }


    public Class<META_CLASS> getMetaClass() {
        return metaClass;
    }

    /**
     * Forwards to the resolver given at construction; an empty result means the object has no meta
     * class in this model.
     */
    public Optional<META_CLASS> tryResolveMetaClass(Object object) {
        return metaClassResolver.apply(object);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return name;
    }

    /**
     * Returns the same value as getMetaModelInfo.
     */
    public META_MODEL getInfo() {
        return metaModelInfo;
    }

    /**
     * Returns null in two cases: the resolver finds no meta class, or it finds one that keys no
     * class here. For example, an object resolved to meta class M with nothing registered under M
     * gives null, the same as an unresolvable object.
     */
    public IMClass getClassOfObject(final Object object) {
        final Optional<META_CLASS> mClass = metaClassResolver.apply(object);
        if (mClass.isPresent()) {
            return classesByMetaClass.get().get(mClass.get());
        }

        return null;
    }

    @Override
    public IMModel getMModel() {
        return this;
    }
}
