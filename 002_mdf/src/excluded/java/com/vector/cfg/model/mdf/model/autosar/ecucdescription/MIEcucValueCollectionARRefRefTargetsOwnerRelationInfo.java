/*
 * Describes the many-valued target link of a value-collection reference. Its opposite,
 * MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, names this
 * relation in return.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcucValueCollectionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1590675612;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
