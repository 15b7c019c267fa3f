/*
 * Describes the frame_triggering role, whose opposite is the frame triggering role of a LIN error
 * response.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role frame_triggering
 */
class MILinFrameTriggeringARRef$3 extends MDFRelationInfo {

    public int getRelationId() {
        return 1567406693;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * Single-valued, so the reference has at most one error response owner.
     */
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO;
    }
}
