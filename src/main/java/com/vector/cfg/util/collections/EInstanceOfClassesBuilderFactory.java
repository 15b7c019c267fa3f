package com.vector.cfg.util.collections;

import com.vector.cfg.util.collections.internal.InstanceOfClassesBuilder;

/**
 * Factory for creating {@link IInstanceOfClassesBuilder}-objects.
 * 
 */
public enum EInstanceOfClassesBuilderFactory {
    INSTANCE;
    
    /**
     * Creates an empty builder
     */
    public IInstanceOfClassesBuilder create() {
        // Each call returns a new, empty builder; nothing is shared between calls.
        return new InstanceOfClassesBuilder();
    }
    
}
