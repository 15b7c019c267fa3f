/*
 * Relation metadata with bounds 0 and 1 whose opposite end is a constant on MICanTpAddressARRef,
 * which matches the single-valued getMulticast and setMulticast pair on MICanTpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MulticastRelationInfo
    extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 996030690;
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
        return MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
    }

}
