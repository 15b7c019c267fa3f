package com.vector.cfg.workflow.diff.differences;

/**
 * Describes how two containers base on the same definition element are distinguished.
 */
public enum ERenamedContainerAggregatorFindBy {
    /**
     * Returned by IRenamedContainerAspect.getFindBy to say which criterion applies.
     */
    UUID, NAME
}
