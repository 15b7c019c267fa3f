package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end of the framePort composition. An upper bound of 1 here, against -1 in
 * MIFrameTriggeringFramePortRelationInfo, makes the relationship one-to-many.
 */
class MIFramePortARRefFramePortRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the framePort relationship*/
    public int getRelationId() { return 338799080; }
    /** the lower bound of the framePort relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the framePort relationship (-1 means infinity) */
    public int getUpperBound() { return 1; }
    /** @return the relation info of the FrameTriggering_framePort relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIFrameTriggering.FRAME_PORT_RELATION_INFO; }
}
