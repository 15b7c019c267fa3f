/*
 * Holds the metadata behind
 * MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO. It has a constant id and
 * bounds 0 to 1. Its opposite end is MIEcucDefinitionCollection.MODULE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDefARRefEcucDefinitionCollectionRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 916912207;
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
        return MIEcucDefinitionCollection.MODULE_RELATION_INFO;
    }

}
