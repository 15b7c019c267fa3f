package com.vector.cfg.model.sysdesc.compatibility;

/**
 * Outcome of a compatibility check. The order counts: a result list reports the constant with the
 * highest ordinal among its results, EQUAL being the floor.
 */
public enum ECompatibilityResult {
    EQUAL,
    COMPATIBLE,
    INCOMPATIBLE
}
