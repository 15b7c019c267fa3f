/*
 * Describes the many-valued module relation of EcucDefinitionCollection, bounded 0 to -1. Its
 * opposite is the collection-owner relation in MIModuleDefARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the module relation of EcucDefinitionCollection.
 */
class MIEcucDefinitionCollection$1 extends MDFRelationInfo {
        public int getRelationId() {
            return  14978463;
        }
        public int getLowerBound() {
            return  0;
        }
        public int getUpperBound() {
            // The -1 bound matches getModule, which returns a List rather than a single reference.
            return  -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO;
        };
    }
