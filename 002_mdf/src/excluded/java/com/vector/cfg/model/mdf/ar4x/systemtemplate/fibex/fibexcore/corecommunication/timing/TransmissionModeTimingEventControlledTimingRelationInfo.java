/*
 * Describes the single optional event-controlled child of a transmission-mode timing, with bounds
 * 0 to 1. Its opposite end is the owner descriptor that the event-controlled timing interface
 * declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TransmissionModeTimingEventControlledTimingRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() { return 1453759254; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO; }
}
