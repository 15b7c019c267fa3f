/*
 * Metadata for the componentPrototype relation of MIPncMappingVfc, stored as
 * COMPONENT_PROTOTYPE_RELATION_INFO, with its inverse end on MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPncMappingVfc$1
extends MDFRelationInfo
{
    public int getUpperBound()
    {
        // -1 pairs with the maximum cardinality * on getComponentPrototype, and the lower bound 0
        // lets that list be empty.
        return -1;
    }

    public int getRelationId()
    {
        return 1000548304;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }

    public int getLowerBound()
    {
        return 0;
    }
}
