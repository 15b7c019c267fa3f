/*
 * Supplies a fixed id, a zero-to-one multiplicity, and the opposite end
 * MIPncMapping.PNC_GROUP_RELATION_INFO for one MDF relation end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduGroupARRefPncMappingPncGroupRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 1136926528;
    }

    @Override 
    public int getLowerBound()
    {
        // Bounds 0 and 1 allow the end to be empty or to hold one object.
        return 0;
    }

    @Override 
    public int getUpperBound()
    {
        return 1;
    }

    @Override 
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPncMapping.PNC_GROUP_RELATION_INFO;
    }
}
