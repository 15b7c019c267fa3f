/*
 * Describes the optional, single-valued link from a container to its definition reference. The
 * opposite end is the owner relation of that reference.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerDefinitionRefRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 23098967;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * An upper bound of 1 matches the single-object getDefinitionRef and setDefinitionRef pair.
     */
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO;
    }
}
