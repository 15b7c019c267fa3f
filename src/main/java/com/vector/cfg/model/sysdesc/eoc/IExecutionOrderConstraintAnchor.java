/*
 * An anchor that locates an execution order constraint through its underlying identifiable model
 * object.
 */
package com.vector.cfg.model.sysdesc.eoc;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IExecutionOrderConstraintAnchor extends IIdentifiableAnchor
{
    public MIIdentifiable getExecutionOrderConstraint();
}
