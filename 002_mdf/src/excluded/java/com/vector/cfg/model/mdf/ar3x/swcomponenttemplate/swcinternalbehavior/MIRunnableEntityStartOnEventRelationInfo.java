/*
 * Describes the link from a runnable-entity reference to the RTE event that owns it through
 * startOnEvent, which may be unset and holds at most one owner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntityStartOnEventRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1836989274;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // One, matching the single MIRTEEvent used by the owner getter and setter on the
        // reference.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The event's startOnEvent relation is the other end of this pair.
        return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
    }
}
