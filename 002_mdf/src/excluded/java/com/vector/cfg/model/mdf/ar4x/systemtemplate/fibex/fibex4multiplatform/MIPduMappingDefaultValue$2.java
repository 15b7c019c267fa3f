/*
 * Describes the optional link from a default value to the TargetIPduRef on the other end, matching
 * TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO in id, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation info instance for the 'targetIPduRef_defaultValue_Owner' relation. 
 */
class MIPduMappingDefaultValue$2 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 78272598;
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
     * The opposite is MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO, whose own opposite points back
     * here.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO;
    }

}
