/*
 * Gives every subclass one shared constant, EHashAlgorithm.SHA, as its fixed hash algorithm.
 */
package com.vector.cfg.workflow.diff.access.internal;

import com.vector.cfg.workflow.diff.access.EHashAlgorithm;

public abstract class AbstractCompareObjects
{

    /** Hash algorithm used internally */
    protected static final EHashAlgorithm HASH_ALGORITHM = EHashAlgorithm.SHA;

}
