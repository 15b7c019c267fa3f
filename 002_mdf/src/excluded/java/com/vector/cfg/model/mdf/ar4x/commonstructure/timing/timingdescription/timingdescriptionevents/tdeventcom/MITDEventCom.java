/*
 * Base interface for communication timing events: it adds to MITimingDescriptionEvent at most one
 * reference to an ECU instance. MITDEventFrame, MITDEventFrameEthernet and MITDEventIPdu extend
 * it, so each of them inherits this relation. ECU_INSTANCE names the relation, and
 * ECU_INSTANCE_RELATION_INFO describes its id, its 0-to-1 bounds and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * == Description ==
 * This is the base class for all events describing a computer communication.
 * 
 */
public interface MITDEventCom
    extends
        MITimingDescriptionEvent {

    //ru.novosoft.mdf.MClass definition
    String CLASS_NAME = "TDEventCom";

    //ru.novosoft.mdf.MRelation definitions
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE = "ecuInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 723670151;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this relation with the owner-side constant on MIEcuInstanceARRef, which is
            // read only when the method is called.
            return MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    /* Relations **/

    MIEcuInstanceARRef getEcuInstance();
    void setEcuInstance(MIEcuInstanceARRef value);
}
