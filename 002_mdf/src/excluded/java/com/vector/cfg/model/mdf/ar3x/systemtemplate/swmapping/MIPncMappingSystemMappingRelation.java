/*
 * Describes the ownership link from a PNC mapping to its system mapping: a fixed identifier, at
 * most one owner, and the system mapping's pncMapping relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPncMappingSystemMappingRelation
        extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 2112191913;
    }


    @Override
    public int getLowerBound()
    {
        return 0;
    }


    @Override
    public int getUpperBound()
    {
        // A single owner, which fits the single-object owner getter and setter.
        return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the pncMapping relation as seen from the system mapping.
        return MISystemMapping.PNC_MAPPING_RELATION_INFO;
    }


}
