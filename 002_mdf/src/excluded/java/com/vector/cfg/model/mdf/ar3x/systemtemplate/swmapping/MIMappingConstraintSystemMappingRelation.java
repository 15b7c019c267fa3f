/*
 * Describes the ownership link from a mapping constraint to its system mapping: a fixed
 * identifier, at most one owner, and the system mapping's mappingConstraint relation as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMappingConstraintSystemMappingRelation
        extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 485700751;
    }


    @Override
    public int getLowerBound()
    {
        return 0;
    }


    @Override
    public int getUpperBound()
    {
        // At most one owner, which fits the single-object owner getter and setter.
        return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Clustering and separation constraints inherit this owner relation through
        // MIMappingConstraint.
        return MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO;
    }


}
