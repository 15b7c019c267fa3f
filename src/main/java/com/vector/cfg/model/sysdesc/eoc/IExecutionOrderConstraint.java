/*
 * Binds the system-description execution order constraint API to an anchor-identified model
 * abstraction.
 */
package com.vector.cfg.model.sysdesc.eoc;

import com.vector.cfg.model.abstraction.IIdentifiable;

import javax.annotation.Nullable;

public interface IExecutionOrderConstraint extends IIdentifiable<IExecutionOrderConstraintAnchor>, com.vector.cfg.model.sysdesc.api.eoc.IExecutionOrderConstraint
{
    /**
     * Narrows the inherited type to this enum and allows null, so callers must handle a constraint
     * with no type.
     */
    @Override
    @Nullable
    public EExecutionOrderConstraintType getType();
}
