/*
 * Relation info with lower bound 0 and upper bound 1 whose opposite is the
 * baseType_baseTypeDefinition_Owner relation of MIBaseTypeDefinition.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBaseType$1 extends MDFRelationInfo {
        MIBaseType$1() {
        }

        public int getRelationId() { return 759184125; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() { 
        	return MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO; 
        }
    }
