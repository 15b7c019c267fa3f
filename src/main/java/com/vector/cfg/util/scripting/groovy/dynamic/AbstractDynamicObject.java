/*
 * Default for the dynamic-object contract: every has-check answers false and every get, set or
 * call throws Groovy's missing-member exception, so lookups and accesses agree. A subclass
 * overrides only the members it supports. The collect methods leave their output untouched, so a
 * composite walking its children gets nothing from this object.
 */
package com.vector.cfg.util.scripting.groovy.dynamic;

import com.google.common.collect.ListMultimap;

import groovy.lang.MetaClass;
import groovy.lang.MetaMethod;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;

import java.util.List;

/**
 * Base of the dynamic objects: an object without any property or method. Subclasses override what they provide.
 */
public abstract class AbstractDynamicObject implements IDynamicObjectInternal
{

    @Override
    public boolean hasProperty( final String name )
    {
        return false;
    }

    @Override
    public Object getProperty( final String name )
    {
        // getClass() gives the concrete subclass, so the exception names the actual dynamic object
        // type.
        throw new MissingPropertyException( name, getClass() );
    }

    @Override
    public void setProperty( final String name, final Object value )
    {
        throw new MissingPropertyException( name, getClass() );
    }

    @Override
    public boolean hasMethod( final String name, final Object... arguments )
    {
        return false;
    }

    @Override
    public Object invokeMethod( final String name, final Object... arguments )
    {
        // The arguments are passed on so the exception can report the attempted call.
        throw new MissingMethodException( name, getClass(), arguments );
    }

    @Override
    public void collectAllProperties( final List<VPropertyValue> out )
    {
        // no properties
    }

    @Override
    public void collectAllMethods( final ListMultimap<MetaClass, MetaMethod> methodsMap )
    {
        // no methods
    }
}
