package com.vector.cfg.util;

/**
 * An object that describes its internal state for debugging.
 */
public interface IDebugable {

    /**
     * @return a detailed description of the internal state
     */
    String toDebugString();
}
