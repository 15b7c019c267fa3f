/*
 * Describes the optional targetSignal relation and matches
 * MIISignalMapping.TARGET_SIGNAL_RELATION_INFO in id, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation info instance for the 'targetSignal' relation. 
 */
class MIISignalMapping$2 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1272792074;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    /**
     * Bounds of 0..1 mean a mapping may lack a target signal but never holds more than one.
     */
    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO;
    }

}
