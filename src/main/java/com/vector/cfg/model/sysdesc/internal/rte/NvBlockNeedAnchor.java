/*
 * Anchor for an NV block need, reusing the ServiceNeedAnchor key and naming INvBlockNeed as the
 * abstraction it resolves to.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeedAnchor;

public class NvBlockNeedAnchor extends ServiceNeedAnchor implements INvBlockNeedAnchor {
    public NvBlockNeedAnchor(MIIdentifiable mapKey) {
        super(mapKey);
    }

    /**
     * Returns the same object as getServiceNeed.
     */
    @Override
    public MIIdentifiable getNvBlockNeed() {
        return getServiceNeed();
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        return INvBlockNeed.class;
    }
}
