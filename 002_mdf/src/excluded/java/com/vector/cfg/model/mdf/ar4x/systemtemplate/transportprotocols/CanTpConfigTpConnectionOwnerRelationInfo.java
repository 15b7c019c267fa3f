/*
 * Relation metadata with bounds 0 and 1 whose opposite end is
 * MICanTpConfig.TP_CONNECTION_RELATION_INFO, which fits the single-valued
 * getCanTpConfigTpConnectionOwner accessor that MICanTpConnection declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CanTpConfigTpConnectionOwnerRelationInfo
    extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 1768900145;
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
        return MICanTpConfig.TP_CONNECTION_RELATION_INFO;
    }

}
