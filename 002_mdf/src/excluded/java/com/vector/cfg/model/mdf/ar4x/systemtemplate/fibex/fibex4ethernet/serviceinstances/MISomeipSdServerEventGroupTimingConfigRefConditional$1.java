/*
 * Relation metadata for the reference that a conditional holds to an event group timing config
 * ARRef. It is built once, as a constant of MISomeipSdServerEventGroupTimingConfigRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipSdServerEventGroupTimingConfigRefConditional$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1642133510;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // With a lower bound of 0 and an upper bound of 1, the role holds at most one ARRef and
        // may hold none.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO;
    }
}
