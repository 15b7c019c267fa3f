/*
 * Describes the optional condition-specification relation with a constant id and bounds 0 to 1.
 * Its opposite end is the owner relation on MIEcucConditionSpecification.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasEcucCondEcucConditionSpecificationRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1347013072;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO;
    }

}
