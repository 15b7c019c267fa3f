package com.vector.cfg.util;

/**
 * Tells whether the process runs inside the maker's own user domain.
 */
public interface IVectorDomain {

    /**
     * @return {@code true} if the process runs in the domain
     */
    boolean isProcessInVectorDomain();
}
