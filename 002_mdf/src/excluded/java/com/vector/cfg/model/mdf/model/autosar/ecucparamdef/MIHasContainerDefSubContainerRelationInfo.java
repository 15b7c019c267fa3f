/*
 * Holds the fixed metadata behind MIHasContainerDef.SUB_CONTAINER_RELATION_INFO. It has a constant
 * id, lower bound 0 and upper bound -1, which goes with the List from getSubContainer. Its
 * opposite end is MIContainerDef.PARENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasContainerDefSubContainerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 717155261;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIContainerDef.PARENT_RELATION_INFO;
    }

}
