/*
 * Collects a dependency piece by piece: callers set the type and description and append sources
 * and destinations, as descriptors or model objects, and the getters hand the same lists to
 * whoever reads the tuple. The four lists keep insertion order and duplicates; the type and
 * description stay null until set.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A dependency that is filled step by step: its type, its sources and destinations (as descriptors or
 * model objects) and its description.
 */
public class DependencyTupleWithStorages implements IDependencyTuple
{
    private EDependencyType dependencyType;
    /**
     * All four lists start empty, so a tuple that is given no sources or destinations returns
     * empty collections, never null.
     */
    private final List<IDescriptor> sourceDescriptors = new ArrayList<>();
    private final List<IDescriptor> destinationDescriptors = new ArrayList<>();
    private final List<MIObject> sourceCEs = new ArrayList<>();
    private final List<MIObject> destinationCEs = new ArrayList<>();
    private IMixedText description;

    public void setDependencyType(EDependencyType dependencyType)
    {
        this.dependencyType = dependencyType;
    }

    public void addSourceDescriptor(IDescriptor descriptor)
    {
        sourceDescriptors.add(descriptor);
    }

    public void addDestinationDescriptor(IDescriptor descriptor)
    {
        destinationDescriptors.add(descriptor);
    }

    public void addSourceCE(MIObject ce)
    {
        sourceCEs.add(ce);
    }

    public void addSourceCEs(Collection<? extends MIObject> ces)
    {
        // Appends every element in the collection's order; a null collection throws
        // NullPointerException from ArrayList.addAll.
        sourceCEs.addAll(ces);
    }

    public void addDestinationCE(MIObject ce)
    {
        destinationCEs.add(ce);
    }

    public void setDescription(IMixedText description)
    {
        this.description = description;
    }

    @Override
    public EDependencyType getDependencyType()
    {
        return dependencyType;
    }

    @Override
    public Collection<IDescriptor> getSourceDescriptors()
    {
        // Returns the live list, not a copy: changes a reader makes show in the tuple, and later
        // adds show to readers.
        return sourceDescriptors;
    }

    @Override
    public Collection<IDescriptor> getDestinationDescriptors()
    {
        return destinationDescriptors;
    }

    @Override
    public Collection<MIObject> getSourceCEs()
    {
        return sourceCEs;
    }

    @Override
    public Collection<MIObject> getDestinationCEs()
    {
        return destinationCEs;
    }

    @Override
    public IMixedText getDescription()
    {
        return description;
    }
}
