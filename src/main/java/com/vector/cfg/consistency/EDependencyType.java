package com.vector.cfg.consistency;

/**
 * How strongly the destination of a dependency depends on its source.
 */
public enum EDependencyType
{
    /** The destination must be validated again whenever the source changes. */
    HARD
}
