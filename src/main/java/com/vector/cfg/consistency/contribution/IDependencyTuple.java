package com.vector.cfg.consistency.contribution;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;

/**
 * A dependency between configuration elements: the destinations depend on the sources.
 */
public interface IDependencyTuple
{
    EDependencyType getDependencyType();

    Collection<IDescriptor> getSourceDescriptors();

    Collection<IDescriptor> getDestinationDescriptors();

    Collection<MIObject> getSourceCEs();

    Collection<MIObject> getDestinationCEs();

    /** @return the description of the dependency, or null */
    IMixedText getDescription();
}
