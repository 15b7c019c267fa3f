/*
 * Adapts any non-null object to the dynamic-object contract by forwarding each check, read, write
 * and call to the Groovy MetaClass of that object. The meta class is looked up on every call and
 * is not cached. Instances come only from the static factory.
 */
package com.vector.cfg.util.scripting.groovy.dynamic;

import com.google.common.base.Preconditions;
import com.google.common.collect.ListMultimap;

import groovy.lang.MetaClass;
import groovy.lang.MetaMethod;
import groovy.lang.MetaProperty;

import java.util.List;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Dynamic object over a plain object: its properties and methods are the ones of its Groovy {@link MetaClass}.
 */
public class BeanDynamicObject extends AbstractDynamicObject
{

    private final Object bean;

    private BeanDynamicObject( final Object bean )
    {
        // A null bean fails here with NullPointerException, so later meta class calls and toString
        // have a bean.
        this.bean = Preconditions.checkNotNull( bean );
    }

    public static BeanDynamicObject of( final Object bean )
    {
        return new BeanDynamicObject( bean );
    }

    private MetaClass getMetaClass()
    {
        return InvokerHelper.getMetaClass( bean );
    }

    @Override
    public boolean hasProperty( final String name )
    {
        // The meta class returns the matching MetaProperty, or null when there is none.
        return getMetaClass().hasProperty( bean, name ) != null;
    }

    @Override
    public Object getProperty( final String name )
    {
        return getMetaClass().getProperty( bean, name );
    }

    @Override
    public void setProperty( final String name, final Object value )
    {
        getMetaClass().setProperty( bean, name, value );
    }

    @Override
    public boolean hasMethod( final String name, final Object... arguments )
    {
        // respondsTo lists the methods matching name and argument types. Any match counts, and an
        // empty list gives false.
        return !getMetaClass().respondsTo( bean, name, arguments ).isEmpty();
    }

    @Override
    public Object invokeMethod( final String name, final Object... arguments )
    {
        return getMetaClass().invokeMethod( bean, name, arguments );
    }

    @Override
    public void collectAllProperties( final List<VPropertyValue> out )
    {
        for ( final MetaProperty property : getMetaClass().getProperties() )
        {
            // Pairing each property with this bean lets VPropertyValue equality tell apart
            // same-named properties of different beans.
            out.add( new VPropertyValue( bean, property ) );
        }
    }

    @Override
    public void collectAllMethods( final ListMultimap<MetaClass, MetaMethod> methodsMap )
    {
        final MetaClass metaClass = getMetaClass();
        // All methods go under this meta class as key, so methods gathered from several objects
        // stay grouped by their meta class.
        methodsMap.putAll( metaClass, metaClass.getMethods() );
    }

    @Override
    public String toString()
    {
        return bean.toString();
    }
}
