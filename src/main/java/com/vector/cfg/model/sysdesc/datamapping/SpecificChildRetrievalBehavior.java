/*
 * Answers child-retrieval flags by forwarding to a replaceable delegate. It also keeps a
 * per-element table of overriding behaviors, which callers fill with putSpecificBehavior and empty
 * with resetAllSpecificBehavior. getSpecificBehavior reads only that table and never consults the
 * delegate.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;

public class SpecificChildRetrievalBehavior implements IChildRetrievalBehavior {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SpecificChildRetrievalBehavior.class);

    /**
     * Not final so that setDelegate can swap it. Both the constructor and the setter reject null,
     * so this field is never null.
     */
    private IChildRetrievalBehavior delegate;

    private final Map<IDataCommunicationElement, IChildRetrievalBehavior> specificBehaviors = Maps.newHashMap();

    public SpecificChildRetrievalBehavior(@Nonnull IChildRetrievalBehavior delegate) {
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
    public Optional<IChildRetrievalBehavior> getSpecificBehavior(IDataCommunicationElement element) {
        // An empty Optional means no override is registered for the element. The table lookup
        // relies on the element's equals and hashCode.
        return Optional.ofNullable(specificBehaviors.get(element));
    }
    
    public void putSpecificBehavior(IDataCommunicationElement element, IChildRetrievalBehavior behavior) {
        // Passing null removes any existing override instead of storing null, so the table never
        // holds a null value.
        if (behavior == null) {
            specificBehaviors.remove(element);
        } else {
            specificBehaviors.put(element, behavior);
        }
    }

    public void resetAllSpecificBehavior() {
        specificBehaviors.clear();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash code come from the current delegate alone, so both change when
        // setDelegate installs a different one.
        return delegate.equals(obj);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
