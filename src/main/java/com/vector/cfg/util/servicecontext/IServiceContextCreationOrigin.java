package com.vector.cfg.util.servicecontext;

/**
 * Describes who created an {@link IServiceContext}.
 */
public interface IServiceContextCreationOrigin {

    /**
     * @return a string describing the creator of the context
     */
    String getCreatedBy();
}
