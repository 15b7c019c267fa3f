package com.vector.cfg.model.sysdesc.datamapping;

/**
 * How well a signal matches a communication element. The order counts: the best mapping proposal
 * is the one with the earliest constant.
 */
public enum ECompatibility {
    FULL,
    PARTIAL_NAME,
    TYPE_INCOMPATIBLE,
    NONE,
    NULL
}
