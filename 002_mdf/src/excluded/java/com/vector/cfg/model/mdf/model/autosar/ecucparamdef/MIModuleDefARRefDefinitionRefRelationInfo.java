/*
 * Holds the metadata behind MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO. It has a constant
 * id and bounds 0 to 1 for the single owning MIModuleConfiguration. Its opposite end is
 * MIModuleConfiguration.DEFINITION_REF_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDefARRefDefinitionRefRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1042096490;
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
        return MIModuleConfiguration.DEFINITION_REF_RELATION_INFO;
    }

}
