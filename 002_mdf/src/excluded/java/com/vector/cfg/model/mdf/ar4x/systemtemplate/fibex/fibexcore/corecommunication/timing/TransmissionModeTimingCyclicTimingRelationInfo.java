/*
 * Describes the single optional cyclic-timing child of a transmission-mode timing, with bounds 0
 * to 1. Its opposite end is the owner descriptor declared on the cyclic timing interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TransmissionModeTimingCyclicTimingRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() { return 628161952; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO; }
}
