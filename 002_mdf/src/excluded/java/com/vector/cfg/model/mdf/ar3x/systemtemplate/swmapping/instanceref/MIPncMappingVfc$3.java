/*
 * Metadata for the vfc relation, stored as VFC_RELATION_INFO, pointing at a MIPortGroupARRef whose
 * constant holds the inverse end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPncMappingVfc$3
extends MDFRelationInfo
{
    public int getUpperBound()
    {
        return 1;
    }

    public int getRelationId()
    {
        return 754740655;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO;
    }

    public int getLowerBound()
    {
        // With the upper bound also 1, exactly one port group is required, matching cardinality
        // 1..1 on getVfc.
        return 1;
    }
}
