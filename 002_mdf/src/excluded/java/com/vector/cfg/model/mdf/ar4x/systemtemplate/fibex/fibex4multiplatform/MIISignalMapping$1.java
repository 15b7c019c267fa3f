/*
 * Describes the optional, single-valued sourceSignal relation with the same id, bounds and
 * opposite end as MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO, so either object describes that
 * relation the same way.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation info instance for the 'sourceSignal' relation. 
 */
class MIISignalMapping$1 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 620491456;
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
     * The opposite is the owner-side relation on MIISignalTriggeringARRef, which links the two
     * ends.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO;
    }

}
