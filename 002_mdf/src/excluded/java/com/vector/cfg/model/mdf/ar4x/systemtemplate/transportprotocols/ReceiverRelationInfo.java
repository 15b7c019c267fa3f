/*
 * Relation metadata whose upper bound is -1 instead of 1, paired with a constant on
 * MICanTpNodeARRef, which matches the List-returning getReceiver that MICanTpConnection declares
 * without a setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ReceiverRelationInfo
    extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 1925488247;
    }


    @Override
    public int getLowerBound() {
        return 0;
    }


    @Override
    public int getUpperBound() {
        return -1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
    }

}
