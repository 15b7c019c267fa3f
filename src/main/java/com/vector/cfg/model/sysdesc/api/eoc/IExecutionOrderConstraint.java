package com.vector.cfg.model.sysdesc.api.eoc;

import com.vector.cfg.model.sysdesc.eoc.EExecutionOrderConstraintType;

import javax.annotation.Nullable;

/**
 * An execution order constraint, as the published API shows it.
 */
public interface IExecutionOrderConstraint {

    @Nullable
    EExecutionOrderConstraintType getType();
}
