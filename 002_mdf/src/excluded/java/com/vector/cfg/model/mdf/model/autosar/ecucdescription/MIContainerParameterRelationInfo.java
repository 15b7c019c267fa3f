/*
 * Describes a container's parameter list as optional with an upper bound of -1. The opposite end
 * is the parent relation of the parameter value.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerParameterRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1664763050;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIParameterValue.PARENT_RELATION_INFO;
    }
}
