/*
 * Child retrieval behavior that forwards its general flags to a replaceable delegate and keeps
 * per-root overrides keyed by the root element's fully qualified name. getSpecificBehavior returns
 * the override for a root if one is registered, otherwise empty.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * A fully configurable child retrieval behavior with the chance to specify specific behavior for dedicated communication elements.
 */
public class NameBasedSpecificChildRetrievalBehavior implements IChildRetrievalBehavior {
    private static final ILogger logger = Logger.INSTANCE.createLogger(NameBasedSpecificChildRetrievalBehavior.class);
    private IChildRetrievalBehavior delegate;
    /**
     * Keyed by fully qualified name, so overrides apply to any root element that has that name.
     */
    private final Map<String, IChildRetrievalBehavior> specificBehaviors = Maps.newHashMap();

    public NameBasedSpecificChildRetrievalBehavior(@Nonnull IChildRetrievalBehavior delegate) {
        // Both the constructor and setDelegate reject null, so the forwarding methods can call the
        // delegate directly.
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public void setDelegate(@Nonnull IChildRetrievalBehavior delegate) {
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public boolean forceExpansionOfComplexElementsAndInnerDependingOnMapping() {
        return delegate.forceExpansionOfComplexElementsAndInnerDependingOnMapping();
    }

    @Override
    public boolean handleArrayOfPrimitiveAsLeaf() {
        return delegate.handleArrayOfPrimitiveAsLeaf();
    }

    @Override
    public boolean forceExpansionOfArrayOfPrimitive() {
        return delegate.forceExpansionOfArrayOfPrimitive();
    }

    @Override
    public Optional<IChildRetrievalBehavior> getSpecificBehavior(IDataCommunicationElement originalRoot) {
        // Empty when no override was registered for this root's name.
        return Optional.ofNullable(specificBehaviors.get(originalRoot.getFullyQualifiedName()));
    }

    public void putSpecificBehavior(String fullyQualifiedName, IChildRetrievalBehavior specificBehavior) {
        // Passing null removes the override for that name instead of storing null.
        if (specificBehavior == null) {
            specificBehaviors.remove(fullyQualifiedName);
        } else {
            specificBehaviors.put(fullyQualifiedName, specificBehavior);
        }
    }

    public void resetAllSpecificBehavior() {
        specificBehaviors.clear();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash code are those of the delegate; the registered overrides play no part
        // in them.
        return delegate.equals(obj);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
