/*
 * Anchors a signal group element: it keeps the element through the abstract signal anchor base and
 * maps it to the ISignalGroup abstraction type.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.ISignalGroupAnchor;

public class SignalGroupAnchor extends AbstractSignalAnchor implements ISignalGroupAnchor {

    public SignalGroupAnchor(final MIIdentifiable p_SystemSignal) {
        super(p_SystemSignal);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        return ISignalGroup.class;
    }

    /**
     * Returns the same element held by the base class, so getSignalGroup and getAbstractSignal
     * always agree.
     */
    @Override
    public MIIdentifiable getSignalGroup() {
        return getAbstractSignal();
    }

}
