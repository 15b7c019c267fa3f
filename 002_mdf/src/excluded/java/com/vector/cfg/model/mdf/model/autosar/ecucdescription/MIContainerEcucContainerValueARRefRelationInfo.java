/*
 * Describes the many-valued link from a container to the container-value references that target
 * it. The opposite end is MIEcucContainerValueARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerEcucContainerValueARRefRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 356516183;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * A value of -1 appears here, as on each role that the interfaces expose as a List or
     * Collection.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucContainerValueARRef.REF_TARGETS_RELATION_INFO;
    }
}
