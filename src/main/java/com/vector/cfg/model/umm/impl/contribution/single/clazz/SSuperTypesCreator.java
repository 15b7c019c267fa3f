/*
 * Collects a class's super types as deferred lookups: each addSuperType overload appends a
 * function that, given an IClassResolver, finds the super type by qualified name, plain name or
 * meta class, and returns this for chaining. Nothing is resolved until a caller applies the
 * functions from getSuperTypesResolvers, which are kept in insertion order.
 */
package com.vector.cfg.model.umm.impl.contribution.single.clazz;

import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassSuperTypesDefiner;
import com.vector.cfg.model.umm.impl.contribution.single.SMClassWithName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

public class SSuperTypesCreator<META_MODEL, META_CLASS, IF_CLASS, SUPER_TYPE_CLASS> implements IMMClassSuperTypesDefiner<META_MODEL, META_CLASS, IF_CLASS> {

    private final Collection<Function<IClassResolver<META_CLASS, SUPER_TYPE_CLASS>, SUPER_TYPE_CLASS>> superTypesResolvers = new ArrayList<>();

    @Override
    public IMMClassSuperTypesDefiner<META_MODEL, META_CLASS, IF_CLASS> addSuperType(String namespace, String name) {
        superTypesResolvers.add(
                iClassResolver -> iClassResolver.getClassForName(SMClassWithName.getQualifiedName(namespace, name))
        );
        return this;
    }

    @Override
    public IMMClassSuperTypesDefiner<META_MODEL, META_CLASS, IF_CLASS> addSuperType(String name) {
        superTypesResolvers.add(
                iClassResolver -> iClassResolver.getClassForName(name)
        );
        return this;
    }

    @Override
    public IMMClassSuperTypesDefiner<META_MODEL, META_CLASS, IF_CLASS> addSuperType(META_CLASS cls) {
        superTypesResolvers.add(
                iClassResolver -> iClassResolver.getClassForMetaClass(cls)
        );
        return this;
    }


    public Collection<Function<IClassResolver<META_CLASS, SUPER_TYPE_CLASS>, SUPER_TYPE_CLASS>> getSuperTypesResolvers() {
        // Returns the live collection, not a copy.
        return superTypesResolvers;
    }

    /**
     * Supplied by the caller at resolution time; it maps a class name or meta class to the super
     * type representation.
     */
    public interface IClassResolver<META_CLASS, SUPER_TYPE_CLASS> {
        SUPER_TYPE_CLASS getClassForName(String className);
        SUPER_TYPE_CLASS getClassForMetaClass(META_CLASS metaClass);
    }
}
