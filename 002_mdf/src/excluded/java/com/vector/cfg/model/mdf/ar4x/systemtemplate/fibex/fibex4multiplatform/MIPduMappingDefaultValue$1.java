/*
 * Describes the many-valued defaultValueElement relation, matching
 * MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO in id, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation info instance for the 'defaultValueElement' relation. 
 */
class MIPduMappingDefaultValue$1 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 2141429826;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    /**
     * The upper bound of -1 goes with the List-typed accessor, so the number of elements is not
     * capped at one.
     */
    @Override
    public int getUpperBound()
    {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO;
    }

}
