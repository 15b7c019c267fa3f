/*
 * Groovy extension methods on iterables and collections, each taking its receiver as the first
 * parameter. The get-prefixed variants forward to single, singleOrNull and firstOrNull, so both
 * spellings behave alike. Single-element lookups are delegated to CollectionUtil. The filter
 * overloads wrap Groovy's findAll while keeping the receiver's static collection type.
 */
package com.vector.cfg.util.scripting.groovy.extensions;

import com.vector.cfg.util.collections.CollectionUtil;

import groovy.lang.Closure;
import groovy.transform.stc.ClosureParams;
import groovy.transform.stc.FirstParam;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

public final class VectorCollectionExtensions
{
    private VectorCollectionExtensions()
    {
    }

    @Nonnull
    public static <T> T getSingle( @Nonnull Iterable<T> $receiver )
    {
        return single( $receiver );
    }

    @Nonnull
    public static <T> T single( @Nonnull Iterable<T> $receiver )
    {
        return CollectionUtil.getSingle( $receiver );
    }

    @Nonnull
    public static <T> T getSingleOrNull( @Nonnull Iterable<T> receiver )
    {
        return singleOrNull( receiver );
    }

    @Nullable
    public static <T> T singleOrNull( @Nonnull Iterable<T> $receiver )
    {
        return CollectionUtil.getSingleOrNull( $receiver );
    }

    @Nullable
    public static <T> T getFirst( @Nonnull Iterable<T> $receiver )
    {
        // Groovy's first() fails on an empty iterable, unlike firstOrNull.
        return DefaultGroovyMethods.first( $receiver );
    }

    @Nullable
    public static <T> T getFirstOrNull( @Nonnull Iterable<T> receiver )
    {
        return firstOrNull( receiver );
    }

    /**
     * Returns first element of given collection or null if collection is empty
     *
     * @param $receiver the collection
     * @param <T> the element type
     * @return first element or null if collection is empty
     */
    @Nullable
    public static <T> T firstOrNull( @Nonnull Iterable<T> $receiver )
    {
        Iterator<T> it = $receiver.iterator();
        // An empty iterable yields null; a null first element also yields null, so the two cases
        // can't be told apart.
        if ( !it.hasNext() )
        {
            return null;
        }
        return it.next();
    }

    public static <T> Set<T> filter( Set<T> $self, @ClosureParams( value = FirstParam.FirstGenericType.class ) Closure closure )
    {
        // The casts rely on findAll building its result as the receiver's kind of collection, a
        // Set for a Set and a List for a List.
        return (Set<T>) filter((Collection<T>) $self, closure);
    }

    public static <T> List<T> filter( List<T> $self, @ClosureParams( value = FirstParam.FirstGenericType.class ) Closure closure )
    {
        return (List<T>) filter((Collection<T>) $self, closure);
    }

    public static <T> Collection<T> filter( Collection<T> $self, @ClosureParams( value = FirstParam.FirstGenericType.class ) Closure closure )
    {
        // Keeps each element for which the closure's result is Groovy-true.
        return DefaultGroovyMethods.findAll( $self, closure );
    }
}
