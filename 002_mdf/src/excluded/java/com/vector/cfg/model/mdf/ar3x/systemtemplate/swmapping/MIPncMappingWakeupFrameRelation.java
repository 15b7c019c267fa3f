/*
 * Describes the wakeupFrame relation of a PNC mapping: a fixed identifier, any number of frame
 * triggering references, and the owner relation on the frame triggering reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPncMappingWakeupFrameRelation
        extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1045370632;
    }


    @Override
    public int getLowerBound()
    {
        return 0;
    }


    @Override
    public int getUpperBound()
    {
        // An upper bound of -1 means no maximum, so getWakeupFrame returns a list that may be
        // empty.
        return -1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs this end with the owner relation on the frame triggering reference type.
        return MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO;
    }


}
