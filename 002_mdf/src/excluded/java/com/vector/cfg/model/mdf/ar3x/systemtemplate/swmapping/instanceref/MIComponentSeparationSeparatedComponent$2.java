/*
 * Metadata for the separatedComponent relation, stored as SEPARATED_COMPONENT_RELATION_INFO; its
 * inverse end is a constant on MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentSeparationSeparatedComponent$2
extends MDFRelationInfo
{
    public int getUpperBound()
    {
        return 1;
    }

    public int getRelationId()
    {
        return 1637796247;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
    }

    public int getLowerBound()
    {
        // With the upper bound also 1, exactly one target is required, matching cardinality 1..1
        // on getSeparatedComponent.
        return 1;
    }
}
