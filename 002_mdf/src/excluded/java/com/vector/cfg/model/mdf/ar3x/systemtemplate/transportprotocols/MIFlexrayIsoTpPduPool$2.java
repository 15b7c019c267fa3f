/*
 * Relation metadata for the pool's refTargets owner relation, held in
 * FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpPduPool$2 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 438979617;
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
        // MIFlexrayIsoTpPduPoolARRef$1 names this relation as its opposite, and the field is read
        // only when this method runs.
        return MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO;
    }
}
