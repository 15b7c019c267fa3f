/*
 * Relation metadata for the refTargets relation of MIFlexrayIsoTpPduPoolARRef, installed as
 * REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpPduPoolARRef$1 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 363626141;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This returns the pool's owner relation, whose own opposite is REF_TARGETS_RELATION_INFO,
        // so the two ends point at each other.
        return MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
