/*
 * Describes the event relation from an internal behavior to its RTE events, which may be empty or
 * hold many, with each event's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorEventRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1839306162;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Minus one, paired with the List returned by getEvent, as opposed to the 1 given for
        // single-valued relations such as component.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
    }
}
