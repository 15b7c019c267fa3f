/*
 * Describes the optional link from a TargetIPduRef to an IPduMapping, matching
 * I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO in id, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation info instance for the 'iPduMapping_targetIPdu_Owner' relation. 
 */
class MITargetIPduRef$3 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1787294790;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return 1;
    }

    /**
     * The opposite is MIIPduMapping.TARGET_IPDU_RELATION_INFO, the mapping's forward end of this
     * link.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduMapping.TARGET_IPDU_RELATION_INFO;
    }

}
