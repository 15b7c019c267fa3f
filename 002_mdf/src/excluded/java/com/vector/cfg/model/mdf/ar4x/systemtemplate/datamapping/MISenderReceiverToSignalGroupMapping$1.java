/*
 * Relation descriptor with ID 1091265511, bounds 0 and 1, and its opposite in
 * MISystemSignalGroupARRef. MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO
 * returns the same values for that interface's signal group link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverToSignalGroupMapping$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1091265511;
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
        return MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO;
    }
}
