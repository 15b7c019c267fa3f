/*
 * Describes the many-valued link from an ECU configuration to the value-collection references
 * aimed at it. This relation and MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO name each
 * other as opposites.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuConfigurationEcucValueCollectionARRefRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1652525966;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO;
    }
}
