/*
 * Describes the many-valued sub-container list, with a lower bound of 0 and an upper bound of -1.
 * Its opposite, MIContainer.PARENT_RELATION_INFO, points back to this relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasContainerSubContainerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1697974745;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIContainer.PARENT_RELATION_INFO;
    }
}
