package com.vector.cfg.model.system.abstraction.base;

/**
 * Internal marker type for {@link SIIdentifiable}, do <b>not</b> use this in your code.
 */
public interface SIIdentifiableInternal {
    /* empty marker interface */
}
