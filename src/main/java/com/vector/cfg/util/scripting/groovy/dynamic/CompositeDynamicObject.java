package com.vector.cfg.util.scripting.groovy.dynamic;

import com.google.common.collect.ListMultimap;
import com.vector.cfg.util.scripting.dynamic.IDynamicObject;

import groovy.lang.MetaClass;
import groovy.lang.MetaMethod;

import java.util.List;

/**
 * A dynamic object made of child dynamic objects and a parent: a property or method is looked up in the children in
 * their order, then in the parent. The first one that has it provides it.
 */
public abstract class CompositeDynamicObject extends AbstractDynamicObject
{

    /**
     * @return the children, in lookup order
     */
    protected abstract Iterable<IDynamicObject> getDynamicChilds();

    /**
     * @return the parent, looked up after the children; may be {@code null}
     */
    public abstract IDynamicObject getDynamicParent();

    /**
     * @return the first child (or else the parent) that has the property, {@code null} if none has
     */
    private IDynamicObject findPropertyOwner( final String name )
    {
        for ( final IDynamicObject child : getDynamicChilds() )
        {
            if ( child.hasProperty( name ) )
            {
                return child;
            }
        }
        final IDynamicObject parent = getDynamicParent();
        return parent != null && parent.hasProperty( name ) ? parent : null;
    }

    /**
     * @return the first child (or else the parent) that has the method, {@code null} if none has
     */
    private IDynamicObject findMethodOwner( final String name, final Object... arguments )
    {
        for ( final IDynamicObject child : getDynamicChilds() )
        {
            if ( child.hasMethod( name, arguments ) )
            {
                return child;
            }
        }
        final IDynamicObject parent = getDynamicParent();
        return parent != null && parent.hasMethod( name, arguments ) ? parent : null;
    }

    @Override
    public boolean hasProperty( final String name )
    {
        return findPropertyOwner( name ) != null;
    }

    @Override
    public Object getProperty( final String name )
    {
        final IDynamicObject owner = findPropertyOwner( name );
        return owner != null ? owner.getProperty( name ) : super.getProperty( name );
    }

    @Override
    public void setProperty( final String name, final Object value )
    {
        final IDynamicObject owner = findPropertyOwner( name );
        if ( owner == null )
        {
            super.setProperty( name, value );
        }
        else
        {
            owner.setProperty( name, value );
        }
    }

    @Override
    public boolean hasMethod( final String name, final Object... arguments )
    {
        return findMethodOwner( name, arguments ) != null;
    }

    @Override
    public Object invokeMethod( final String name, final Object... arguments )
    {
        final IDynamicObject owner = findMethodOwner( name, arguments );
        return owner != null ? owner.invokeMethod( name, arguments ) : super.invokeMethod( name, arguments );
    }

    @Override
    public void collectAllProperties( final List<VPropertyValue> out )
    {
        for ( final IDynamicObject child : getDynamicChilds() )
        {
            if ( child instanceof IDynamicObjectInternal )
            {
                ( (IDynamicObjectInternal) child ).collectAllProperties( out );
            }
        }
        if ( getDynamicParent() instanceof IDynamicObjectInternal )
        {
            ( (IDynamicObjectInternal) getDynamicParent() ).collectAllProperties( out );
        }
    }

    @Override
    public void collectAllMethods( final ListMultimap<MetaClass, MetaMethod> methodsMap )
    {
        for ( final IDynamicObject child : getDynamicChilds() )
        {
            if ( child instanceof IDynamicObjectInternal )
            {
                ( (IDynamicObjectInternal) child ).collectAllMethods( methodsMap );
            }
        }
        if ( getDynamicParent() instanceof IDynamicObjectInternal )
        {
            ( (IDynamicObjectInternal) getDynamicParent() ).collectAllMethods( methodsMap );
        }
    }
}
