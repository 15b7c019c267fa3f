package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Forward end of the framePort composition. The bound of -1 lets a triggering own any number of
 * FramePortARRefs, and each of those has a single owner.
 */
class MIFrameTriggeringFramePortRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the framePort relationship*/
    public int getRelationId() { return 341134052; }
    /** the lower bound of the framePort relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the framePort relationship (-1 means infinity) */
    public int getUpperBound() { return -1; }
    /** @return the relation info of the FramePortARRef_frameTriggering_framePort_Owner relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO; }
}
