/*
 * Abstract base for bus-specific NM ECU settings. It is tied to a generic INmEcu parent, which the
 * constructor takes and getParent returns with that narrower type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IBusSpecificNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

public abstract class BusSpecificNmEcu extends ArObject implements IBusSpecificNmEcu
{
    @Override
    public INmEcu getParent()
    {
        return (INmEcu)super.getParent();
    }


    public BusSpecificNmEcu(INmEcu parent)
    {
        super(parent);
    }
}
