package com.vector.cfg.workflow.diff.tree;

/**
 * 
 * Specifies if a node has also entries in the base model.
 */
public enum EBaseContainingType {

    /** nothing set. */
    NONE,
    /** In base. */
    IN_BASE,
    /** not in base. */
    NOT_IN_BASE

}
