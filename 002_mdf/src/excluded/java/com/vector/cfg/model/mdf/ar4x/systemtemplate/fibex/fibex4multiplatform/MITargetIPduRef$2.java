/*
 * Describes the optional targetIPdu relation to a PDU triggering reference, matching
 * MITargetIPduRef.TARGET_IPDU_RELATION_INFO in id, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation info instance for the 'targetIPdu' relation. 
 */
class MITargetIPduRef$2 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1339593548;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    /**
     * Bounds of 0..1 mean at most one PDU triggering is referenced.
     */
    @Override
    public int getUpperBound()
    {
        return 1;
    }

    /**
     * The opposite end lives on MIPduTriggeringARRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO;
    }

}
