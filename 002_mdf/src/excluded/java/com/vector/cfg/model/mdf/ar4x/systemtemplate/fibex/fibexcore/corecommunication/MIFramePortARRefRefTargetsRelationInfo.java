package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference-side end of refTargets. Its opposite lives on MIFramePort, and
 * MIFramePortRefTargetsRelationInfo points back at this interface's constant, which closes the
 * pair.
 */
class MIFramePortARRefRefTargetsRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the refTargets relationship*/
    public int getRelationId() { return 1789588639; }
    /** the lower bound of the refTargets relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the refTargets relationship (-1 means infinity) */
    public int getUpperBound() { return -1; }
    /** @return the relation info of the FramePort_ARRef_refTargets_Owner relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
