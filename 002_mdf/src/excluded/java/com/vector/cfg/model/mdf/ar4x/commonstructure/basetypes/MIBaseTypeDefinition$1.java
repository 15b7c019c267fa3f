/*
 * Relation info with bounds 0 and 1 whose opposite is MIBaseType's baseTypeDefinition relation;
 * with MIBaseType$1 it covers both directions of that link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBaseTypeDefinition$1 extends MDFRelationInfo {
        MIBaseTypeDefinition$1() {
        }

        public int getRelationId() { return 2069486015; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() { 
        	return MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO; 
        }
    }
