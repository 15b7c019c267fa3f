/*
 * Presents a fixed set of model objects and descriptors as one read-only collection of
 * descriptors. The constructor copies both inputs. size and isEmpty read those copies directly.
 * Lookup, iteration and array methods first call populateDescriptors, which builds, once, a list
 * of the given descriptors followed by one descriptor per object, made through the project's
 * IDescriptorFactory. Every mutating method throws UnsupportedOperationException.
 */
package com.vector.cfg.model.query.internal.modeltraverser.variant.result;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modeltraverser.IGeneralCEList;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Implementation of {@link IGeneralCEList}.
 *
 */
@ThreadSafe
public class GeneralCEList implements IGeneralCEList
{
    private final ImmutableList<IDescriptor> generalDescriptors;
    private final ImmutableList<MIObject>    generalObjects;
    /**
     * Stays null until the first call that needs the combined list, and is assigned only inside
     * the synchronized populateDescriptors.
     */
    private List<IDescriptor> allDescriptors = null;
    private final IProjectContext            projectContext;

    public GeneralCEList (IProjectContext projectContext, List<MIObject> miObjects, List<IDescriptor> descriptors)
    {
        // Guava's copyOf takes a snapshot, so later changes to the caller's lists do not affect
        // this collection, and it throws NullPointerException on null elements.
        this.generalDescriptors = ImmutableList.copyOf(descriptors);
        this.generalObjects = ImmutableList.copyOf(miObjects);

        this.projectContext = projectContext;
    }

    @Override
    public Collection<MIObject> getGeneralObjectList()
    {
        return this.generalObjects;
    }

    @Override
    public Collection<IDescriptor> getGeneralDescriptorList()
    {
        return this.generalDescriptors;
    }

    /**
     * Lazily builds the combined list of the given descriptors and the descriptors created for the objects.
     */
    private synchronized void populateDescriptors ()
    {
        // The null check makes the build happen only once, and every later call reuses the same
        // list.
        if (this.allDescriptors == null)
        {
            this.allDescriptors = Lists.newArrayList();
            // The given descriptors come first, then the object descriptors in object order: with
            // 2 descriptors and 3 objects, the list has 5 entries and the first two are the given
            // ones.
            this.allDescriptors.addAll(this.generalDescriptors);
            // The factory is fetched only on the first build, so the project context must provide
            // it by the first lookup or iteration.
            IDescriptorFactory factory = this.projectContext.getService(IDescriptorFactory.class);
            for (MIObject object : this.generalObjects)
            {
                IDescriptor descriptor = factory.createBuilder(object).create();
                this.allDescriptors.add(descriptor);
            }
        }
    }

    @Override
    public int size()
    {
        // Counts without building the combined list, which matches its length because each object
        // adds exactly one descriptor: 3 objects and 2 descriptors give 5.
        return this.generalObjects.size() + this.generalDescriptors.size();
    }

    @Override
    public boolean isEmpty()
    {
        return this.generalObjects.isEmpty() && this.generalDescriptors.isEmpty();
    }

    @Override
    public boolean contains(Object o)
    {
        populateDescriptors();
        return this.allDescriptors.contains(o);
    }

    @Override
    public Iterator<IDescriptor> iterator()
    {
        populateDescriptors();
        // Iteration follows the build order described in populateDescriptors.
        return this.allDescriptors.iterator();
    }

    @Override
    public Object[] toArray()
    {
        populateDescriptors();
        return this.allDescriptors.toArray();
    }

    @Override
    public <T> T[] toArray(T[] array)
    {
        populateDescriptors();
        return this.allDescriptors.toArray(array);
    }

    @Override
    public boolean containsAll(Collection<?> collection)
    {
        populateDescriptors();
        return this.allDescriptors.containsAll(collection);
    }

    @Override
    @Deprecated
    public boolean add(IDescriptor e)
    {
        // The content is fixed at construction, so this and every other mutator here reject
        // changes.
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public boolean remove(Object o)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public boolean addAll(Collection<? extends IDescriptor> c)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public boolean removeAll(Collection<?> c)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public boolean retainAll(Collection<?> c)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public void clear()
    {
        throw new UnsupportedOperationException();
    }

}
