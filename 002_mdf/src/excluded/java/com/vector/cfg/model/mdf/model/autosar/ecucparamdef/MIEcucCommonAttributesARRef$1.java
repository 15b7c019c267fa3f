/*
 * Describes the many-valued refTargets relation of EcucCommonAttributesARRef, bounded 0 to -1. Its
 * opposite is the matching owner relation in MICommonConfigurationAttributes.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the refTargets relation of EcucCommonAttributesARRef.
 */
class MIEcucCommonAttributesARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return  1126779919;
    }
    public int getLowerBound() {
        return  0;
    }
    /**
     * -1 sets this relation apart from the 0-to-1 owner relations in these files.
     */
    public int getUpperBound() {
        return  -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    };
}
