/*
 * Anchor that keys a behaviour abstraction by its identifiable model object, reports
 * IBswInternalBehavior as the abstraction type it resolves to, and hands back the stored object
 * unchanged.
 */
package com.vector.cfg.model.sysdesc.internal.bsw;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehaviorAnchor;

public class BswInternalBehaviorAnchor extends IdentifiableAnchor implements IBswInternalBehaviorAnchor
{
    public BswInternalBehaviorAnchor(MIIdentifiable mdfPathAnchorObject)
    {
        super(mdfPathAnchorObject);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        // Tells the abstraction framework which interface this anchor maps to.
        return IBswInternalBehavior.class;
    }

    @Override
    public MIIdentifiable getBswInternalBehavior()
    {
        // Returned as a plain identifiable; AR4 code casts it to the concrete behaviour type.
        return getIdentifiable();
    }
}
