package com.vector.cfg.model.sysdesc.datamapping;

/**
 * Direction of a matching run: signals onto communication elements, or the reverse.
 */
public enum EMappingMode {
    SIGNAL2DEP,
    DEP2SIGNAL
}
