/*
 * Describes one end of a relation for the framework base class, reporting a fixed id, bounds of
 * zero to one, and an opposite end defined on MIISignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ISignalRelationInfo extends MDFRelationInfo {
    /**
     * Package-private, so only code in this package can create it; it holds no state.
     */
    ISignalRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 0x6e6281b1;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO;
    }

}
