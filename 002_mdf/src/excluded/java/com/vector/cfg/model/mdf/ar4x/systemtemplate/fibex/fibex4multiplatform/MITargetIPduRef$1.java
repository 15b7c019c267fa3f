/*
 * Describes the optional defaultValue relation of a TargetIPduRef, matching
 * MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO in id, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation info instance for the 'defaultValue' relation. 
 */
class MITargetIPduRef$1 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1885882451;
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
     * The opposite is the TargetIPduRef owner end on MIPduMappingDefaultValue.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO;
    }

}
