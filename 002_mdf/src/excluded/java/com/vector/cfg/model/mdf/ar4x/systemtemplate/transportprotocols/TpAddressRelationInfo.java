/*
 * Relation metadata with bounds 0 and 1 whose opposite end is a constant on MICanTpAddressARRef,
 * which matches the single-valued tpAddress accessors that MICanTpNode declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TpAddressRelationInfo
    extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 1705094842;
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
        return MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
    }

}
