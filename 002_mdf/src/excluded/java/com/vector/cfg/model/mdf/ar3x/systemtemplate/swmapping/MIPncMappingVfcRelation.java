/*
 * Describes the vfc relation of a PNC mapping: a fixed identifier, any number of virtual function
 * cluster instance references, and their owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPncMappingVfcRelation
        extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 591631641;
    }


    @Override
    public int getLowerBound()
    {
        return 0;
    }


    @Override
    public int getUpperBound()
    {
        // No maximum, so getVfc returns a list that may be empty.
        return -1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs this end with the owner relation of the instance-reference type.
        return MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO;
    }


}
