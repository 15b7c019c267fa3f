/*
 * Helpers that let Groovy-facing objects route property and method access through an
 * IDynamicObject and turn lookup failures into more detailed exceptions. asDynamicObject and
 * toObjectArray normalize the receiver and Groovy's raw argument value. getProperty, setProperty
 * and invokeMethod then call the dynamic object and catch Groovy's missing-member exceptions. The
 * isExceptionFromDifferentInvocation checks decide where a caught exception came from. If it came
 * from this exact lookup, it is replaced by a Dynamic* exception that carries the dynamic object
 * and its owner; if it came from some nested call, it is rethrown untouched.
 */
package com.vector.cfg.util.scripting.groovy.dynamic;

import com.vector.cfg.util.scripting.dynamic.IDynamicObject;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;

import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public final class DynamicObjects
{

    /**
     * Shared zero-length array returned for null arguments; since it has no elements, callers
     * sharing it cannot see each other's changes.
     */
    public static final Object[] EMPTY_OBJ_ARRAY = new Object[0];

    private DynamicObjects()
    {
    }

    /**
     * True when the exception cannot stem from calling method with args on this receiver: it is
     * static, names another method, or its argument array differs element by element by
     * Arrays.equals. For example, a failure of a nested call to "foo" while invoking "bar" gives
     * true, so the caller rethrows it unchanged.
     */
    public static boolean isExceptionFromDifferentInvocation( String method,
                                                              MissingMethodException e,
                                                              Object[] args )
    {
        return e.isStatic() || !e.getMethod().equals( method ) || !Arrays.equals( e.getArguments(), args );
    }

    /**
     * Only the property name is compared, so a nested failure on a property with the same name is
     * treated as this lookup.
     */
    public static boolean isExceptionFromDifferentInvocation( String property, MissingPropertyException e )
    {
        return !property.equals( e.getProperty() );
    }

    /**
     * Normalizes Groovy's argument value. Null becomes the shared empty array, and any Object[]
     * (including a String[], by array covariance) is returned as the same array. Anything else,
     * such as "x" or an int[], becomes a one-element array.
     */
    public static Object[] toObjectArray( Object arguments )
    {
        if ( arguments == null )
        {
            return EMPTY_OBJ_ARRAY;
        }
        else if ( arguments instanceof Object[] )
        {
            return (Object[]) arguments;
        }

        return new Object[] { arguments };
    }

    public static IDynamicObject asDynamicObject( Object object )
    {
        if ( object instanceof IDynamicObject )
        {
            return (IDynamicObject) object;
        }
        else if ( object instanceof IDynamicObjectAware )
        {
            return ( (IDynamicObjectAware) object ).getAsDynamicObject();
        }
        return BeanDynamicObject.of( object );
    }

    /**
     * Same as asDynamicObject but without the bean fallback, so a plain object or null yields
     * null.
     */
    public static IDynamicObject asDynamicObjectOrNull( Object object )
    {
        if ( object instanceof IDynamicObject )
        {
            return (IDynamicObject) object;
        }
        else if ( object instanceof IDynamicObjectAware )
        {
            return ( (IDynamicObjectAware) object ).getAsDynamicObject();
        }
        return null;
    }

    /**
     * Note: MissingPropertyException will not be thrown in case the property does not exist, but:
     * DynamicMissingPropertyException will be thrown in that case.
     */
    public static Object getProperty( IDynamicObjectAwareBase object,
                                      String propertyName )
            throws MissingPropertyException
    {
        try
        {
            return object.getAsDynamicObject().getProperty( propertyName );
        }
        catch ( MissingPropertyException e )
        {
            if ( isExceptionFromDifferentInvocation( propertyName, e ) )
            {
                throw e;
            }
            throw new DynamicMissingPropertyException( propertyName, object.getAsDynamicObject(), object );
        }
    }

    public static boolean hasProperty( IDynamicObjectAwareBase object,
                                       String propertyName )
    {
        return object.getAsDynamicObject().hasProperty( propertyName );
    }

    public static void setProperty( IDynamicObjectAwareBase object,
                                    String propertyName,
                                    Object newValue )
    {
        try
        {
            object.getAsDynamicObject().setProperty( propertyName, newValue );
        }
        catch ( MissingPropertyException e )
        {
            if ( isExceptionFromDifferentInvocation( propertyName, e ) )
            {
                throw e;
            }
            throw new DynamicMissingPropertyException( propertyName, object.getAsDynamicObject(), object );
        }
    }

    public static Object invokeMethod( IDynamicObjectAwareBase object,
                                       String methodName,
                                       Object args )
            throws MissingMethodException
    {
        // Normalized once so the very same array is passed to the call and compared in the
        // exception check.
        final Object[] dynamicArgs = toObjectArray( args );
        try
        {
            return object.getAsDynamicObject().invokeMethod( methodName, dynamicArgs );
        }
        catch ( DynamicMissingMethodException dynMmm )
        {
            // An exception already translated by a nested dynamic object passes through as is and
            // skips the invocation check below.
            throw dynMmm;
        }
        catch ( MissingMethodException e )
        {
            if ( isExceptionFromDifferentInvocation( methodName, e, dynamicArgs ) )
            {
                throw e;
            }
            throw new DynamicMissingMethodException( methodName, object.getAsDynamicObject(), object, dynamicArgs );
        }
    }

    /**
     * filters out a list of duplicate properties (where identity (with regard the equals()-method) is already
     * satisfying to be removed as duplicate).
     */
    public static List<VPropertyValue> filterDuplicateProperties( List<VPropertyValue> json )
    {
        // distinct keeps the first of each group of equal entries in encounter order. For example,
        // [a, b, a2] where a equals a2 gives [a, b]; an empty list gives an empty list.
        return json.stream().distinct().collect( Collectors.toList() );
    }

}
