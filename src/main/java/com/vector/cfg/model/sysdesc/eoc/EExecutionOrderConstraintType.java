/*
 * Names the three kinds an execution order constraint can be classified as.
 */
package com.vector.cfg.model.sysdesc.eoc;

public enum EExecutionOrderConstraintType
{
    ORDINARY_EOC,
    HIERARCHICAL_EOC,
    REPETITIVE_EOC
}
