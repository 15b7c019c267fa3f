/*
 * Relation metadata for the link from a conditional to its owning event handler. It is built once,
 * as a constant of MISomeipSdServerEventGroupTimingConfigRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipSdServerEventGroupTimingConfigRefConditional$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1886700131;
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
        // The opposite end is the event handler's sdServerEgTimingConfig relation, which leads
        // from each conditional back to its owner.
        return MIEventHandler.SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO;
    }
}
