/*
 * Supplies fixed metadata for the souceCanId relation: an id, bounds 0 and 1, and the CAN frame
 * triggering reference's owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBusMirrorCanIdToCanIdMapping$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 288212556;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO;
    }
}
