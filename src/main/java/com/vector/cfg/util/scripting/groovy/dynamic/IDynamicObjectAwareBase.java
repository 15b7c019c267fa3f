/*
 * Gives implementers Groovy property and method dispatch: the default GroovyObject methods forward
 * to DynamicObjects, which resolves them against getAsDynamicObject() and replaces missing-member
 * failures from this exact lookup with Dynamic* exceptions.
 */
package com.vector.cfg.util.scripting.groovy.dynamic;

import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;

import groovy.lang.GroovyObject;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;

/**
 * Interface marker to mark objects which want to behave like a {@link GroovyObject}.
 */
public interface IDynamicObjectAwareBase extends IDynamicObjectAware, GroovyObject
{

    @Override
    default Object getProperty( String propertyName ) throws MissingPropertyException
    {
        return DynamicObjects.getProperty( this, propertyName );
    }

    @Override
    default void setProperty( String propertyName, Object newValue )
    {
        DynamicObjects.setProperty( this, propertyName, newValue );
    }

    @Override
    default Object invokeMethod( String name, Object args ) throws MissingMethodException
    {
        // args is Groovy's raw argument value; DynamicObjects normalizes it to an array before
        // dispatch.
        return DynamicObjects.invokeMethod( this, name, args );
    }

}
