/*
 * Describes the substitutedFrame relation of a substitution frame to the MDF runtime, paired with
 * the substitution frame owner role on frame references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role substitution_frame
 */
class MISubstitutionFrame$1 extends MDFRelationInfo {

    public int getRelationId() {
        return 16057865;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * -1 matches the List returned by getSubstitutedFrame.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO;
    }
}
