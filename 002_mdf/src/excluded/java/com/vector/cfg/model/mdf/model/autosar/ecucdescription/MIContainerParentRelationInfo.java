/*
 * Describes a container's optional single parent. Its opposite,
 * MIHasContainer.SUB_CONTAINER_RELATION_INFO, names MIContainer.PARENT_RELATION_INFO in return,
 * which closes the pair.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerParentRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1452522192;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasContainer.SUB_CONTAINER_RELATION_INFO;
    }
}
