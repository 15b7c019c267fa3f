/*
 * Metadata for the owner link from a MIPncMappingVfc back to its MIPncMapping, stored as
 * PNC_MAPPING_VFC_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPncMappingVfc$4
extends MDFRelationInfo
{
    public int getUpperBound()
    {
        return 1;
    }

    public int getRelationId()
    {
        return 365646709;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Uses the owner's own VFC_RELATION_INFO, not the one declared on MIPncMappingVfc.
        return MIPncMapping.VFC_RELATION_INFO;
    }

    public int getLowerBound()
    {
        // Lower bound 0 lets the element have no owner.
        return 0;
    }
}
