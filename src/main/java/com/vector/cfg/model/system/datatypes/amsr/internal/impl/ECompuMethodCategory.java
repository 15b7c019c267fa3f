package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

/**
 * Names ten computation method categories as plain constants with no fields or behavior.
 */
public enum ECompuMethodCategory {
    IDENTICAL,
    LINEAR,
    SCALE_LINEAR,
    SCALE_LINEAR_AND_TEXTTABLE,
    RAT_FUNC,
    SCALE_RAT_FUNC,
    SCALE_RATIONAL_AND_TEXTTABLE,
    TEXTTABLE,
    TAB_NOINTP,
    BITFIELD_TEXTTABLE;
}
