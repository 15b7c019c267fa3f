package com.vector.cfg.consistency.contribution;

import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;

/**
 * A validator that tells which configuration elements depend on a changed one.
 */
public interface IDependencyCalculation
{
    /** @return the dependencies of the described element, or null where it has none */
    Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor);
}
