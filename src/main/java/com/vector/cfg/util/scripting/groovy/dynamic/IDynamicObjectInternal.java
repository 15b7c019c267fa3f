package com.vector.cfg.util.scripting.groovy.dynamic;

import com.google.common.collect.ListMultimap;
import com.vector.cfg.util.scripting.dynamic.IDynamicObject;

import groovy.lang.MetaClass;
import groovy.lang.MetaMethod;

import java.util.List;

/**
 * Gathers members of an object and its parents. Implementations add to the given list or multimap
 * and never replace its contents.
 */
public interface IDynamicObjectInternal extends IDynamicObject
{

    /**
     * Puts all known properties of the object and its parents into the given list.
     *
     * @param out
     *            is mutable acceptor list for (intermediate) results
     */
    void collectAllProperties( List<VPropertyValue> out );

    /**
     * Puts all accessible methods of the object and its parents into the given multimap.
     *
     * @param methodsMap
     *            is mutable acceptor map for (intermediate) results
     */
    void collectAllMethods( ListMultimap<MetaClass, MetaMethod> methodsMap );
}
