/*
 * Holds an ordered child list of dynamic objects that starts with the root object. The list grows
 * through explicit additions and through contributions pulled lazily from service-context
 * bindings. Registering a binding only records it. The first getDynamicChilds call runs
 * ensureInitialized, which reads each binding's contribution maps, wraps the objects it finds and
 * appends them, then clears the bindings so each is consumed once. Mutations run under the
 * instance lock and reset the initialized flag, while reads go through the volatile flag and the
 * copy-on-write list without locking.
 */
package com.vector.cfg.util.scripting.groovy.dynamic;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.scripting.dynamic.IDynamicObject;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;
import com.vector.cfg.util.scripting.dynamic.IExtensibleDynamicObject;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * A dynamic object that combines a root object with a list of extending, additional dynamic objects.
 */
public class ExtensibleDynamicObject
        extends CompositeDynamicObject
        implements IExtensibleDynamicObject
{

    /**
     * Used only by toString; the same object is also the first entry of dynamicChildren.
     */
    private final AbstractDynamicObject rootObject;
    /**
     * Volatile so that the unlocked fast-path check in ensureInitialized sees a value written
     * under the lock by another thread.
     */
    private volatile boolean initialized = false;

    private volatile CompositeDynamicObject dynamicParent = null;
    /**
     * Copy-on-write so getDynamicChilds can hand out the live list: callers iterate a stable
     * snapshot while other threads add or remove children.
     */
    private final CopyOnWriteArrayList<IDynamicObject> dynamicChildren = new CopyOnWriteArrayList<>();
    /**
     * Pending bindings; written under the instance lock and emptied once their contributions have
     * been appended.
     */
    private final List<ImmutablePair<IServiceContext, Class<? extends IDynamicObjectAware>>> bindings = new ArrayList<>();

    public ExtensibleDynamicObject( final Object rootObject )
    {
        this( BeanDynamicObject.of( rootObject ) );
    }

    public ExtensibleDynamicObject( final AbstractDynamicObject rootObject )
    {
        this.rootObject = rootObject;
        this.dynamicChildren.add( rootObject );
    }

    /**
     * adds a binding from service context with key and expected type to this dynamic object
     * 
     * @param serviceContext
     *            the serviceContext containing the contributions
     * @param expectedType
     *            the type the contained objects are implementing
     */
    public void addDynamicBinding( IServiceContext serviceContext,
                                   Class<? extends IDynamicObjectAware> expectedType )
    {
        synchronized ( this )
        {
            // Resetting the flag makes the next getDynamicChilds pick up this binding.
            this.initialized = false;
            this.bindings.add( ImmutablePair.create( serviceContext, expectedType ) );
        }
    }

    /**
     * collects all contributions stored in the bindings
     *
     * @param out
     *            list of collected contributions
     */
    private void collectContributions( List<Object> out )
    {
        for ( ImmutablePair<IServiceContext, Class<? extends IDynamicObjectAware>> binding : this.bindings )
        {
            IServiceContext context = binding.getFirst();
            Class<? extends IDynamicObjectAware> expectedType = binding.getSecond();

            // first add global (project unspecific) ones
            if ( context.getMultipleContributionAnnotationClass() == IProjectContext.ProjectContextService.class )
            {
                // Only contexts whose multiple-contribution annotation is the project-context
                // service supply this map, and its entries for the expected type are added before
                // the ones read from INJECT_KEY below.
                Map<Class<? extends IDynamicObjectAware>, Set<Object>> globalContributions = context.getInstance( DynamicObjectBinder.INJECT_PROJECT_KEY );
                Set<Object> instancesForType = globalContributions.get( expectedType );
                if ( instancesForType != null )
                {
                    out.addAll( instancesForType );
                }
            }
            // add (possible) project-specific ones
            Map<Class<? extends IDynamicObjectAware>, Set<Object>> contributions = context.getInstance( DynamicObjectBinder.INJECT_KEY );
            // A type without an entry yields null and contributes nothing, so a binding for a type
            // nobody contributes is harmless.
            Set<Object> instancesForType = contributions.get( expectedType );
            if ( instancesForType != null )
            {
                out.addAll( instancesForType );
            }
        }
    }

    /**
     * ensures that this extensible dynamic object contains all data related to the bindings
     */
    private void ensureInitialized()
    {
        if ( this.initialized )
        {
            return;
        }

        // first collect contributions in own context
        List<Object> contributions = Lists.newArrayList();
        // Collecting runs outside the lock, so two threads may both collect; the second flag check
        // below lets only one of them append.
        collectContributions( contributions );

        // then store contributions in own context ...
        synchronized ( this )
        {
            // check initialized flag again.
            if ( this.initialized )
            {
                return;
            }
            appendContributions( contributions );
            // Clearing the bindings means a later reset of the flag, e.g. by addChild, re-runs
            // this method with nothing to collect, so contributions are never appended twice.
            this.bindings.clear();
            // Set after appendContributions, which itself clears the flag, so the order of these
            // two steps matters.
            this.initialized = true;
        }
    }

    @Override
    public CompositeDynamicObject getDynamicParent()
    {
        return this.dynamicParent;
    }

    @Override
    public void setDynamicParent( IDynamicObject dynamicParent )
    {
        if ( dynamicParent instanceof CompositeDynamicObject )
        {
            this.dynamicParent = (CompositeDynamicObject) dynamicParent;
        }
        else
        {
            // A non-composite parent is wrapped in a new ExtensibleDynamicObject, so it must be an
            // AbstractDynamicObject or the cast throws ClassCastException.
            this.dynamicParent = new ExtensibleDynamicObject( (AbstractDynamicObject) dynamicParent );
        }
    }

    public IDynamicObject addDynamicObject( Object dynamicObject )
    {
        Preconditions.checkNotNull( dynamicObject );
        // Returns the wrapped form that is actually stored. Pass that to removeDynamicObject:
        // removal matches stored entries by equals, so a raw object that got wrapped won't be
        // found.
        return addChild( dynamicObject );
    }

    public void removeDynamicObject( IDynamicObject object )
    {
        Preconditions.checkNotNull( object );
        removeChild( object );
    }

    public void clearDynamicObjects()
    {
        synchronized ( this )
        {
            this.initialized = false;
            // The root object is removed too, so lookups see no children until new ones are added.
            this.dynamicChildren.clear();
            this.bindings.clear();
        }
    }

    @Override
    protected Iterable<IDynamicObject> getDynamicChilds()
    {
        // Pending bindings are resolved before every read, so the returned list includes
        // contributions from all bindings registered so far.
        ensureInitialized();
        return this.dynamicChildren;
    }

    /**
     * Add a child dynamic object.
     */
    private IDynamicObject addChild( Object object )
    {
        IDynamicObject childDynamicObject = DynamicObjects.asDynamicObject( object );
        synchronized ( this )
        {
            this.initialized = false;
            this.dynamicChildren.add( childDynamicObject );
        }
        return childDynamicObject;
    }

    /**
     * Adds a list of contributions to our children
     * @param contributions
     *            contributions collected by us e.g. {@link #ensureInitialized()}
     */
    private IDynamicObject appendContributions( List<Object> contributions )
    {

        // Each contribution is wrapped the same way as an explicitly added child; wrapping happens
        // before the lock is taken.
        List<IDynamicObject> transformed = contributions.stream().map( DynamicObjects::asDynamicObject )
                .collect( Collectors.toList() );
        IDynamicObject dyn = DynamicObjects.asDynamicObject( contributions );
        synchronized ( this )
        {
            this.initialized = false;
            this.dynamicChildren.addAll( transformed );
        }
        return dyn;
    }

    /**
     * Removes a child dynamic object.
     */
    private void removeChild( IDynamicObject object )
    {
        synchronized ( this )
        {
            this.initialized = false;
            // CopyOnWriteArrayList.remove drops only the first equal entry, so a child added twice
            // remains once.
            this.dynamicChildren.remove( object );
        }
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append( "ExtensibleDynamicObject [" );
        if ( this.rootObject != null )
        {
            sb.append( this.rootObject );
        }
        sb.append( "]" );
        return sb.toString();
    }
}
