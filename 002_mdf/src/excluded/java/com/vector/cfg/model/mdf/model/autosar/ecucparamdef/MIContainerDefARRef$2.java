/*
 * Describes the optional, single-valued choiceReferenceParamDefOwner relation of
 * ContainerDefARRef. Its opposite side is the destination relation of MIChoiceReferenceParamDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the choiceReferenceParamDefOwner relation of ContainerDefARRef.
 */
class MIContainerDefARRef$2 extends MDFRelationInfo {
        public int getRelationId() {
            return  2138490911;
        }
        public int getLowerBound() {
            return  0;
        }
        public int getUpperBound() {
            return  1;
        }
        /**
         * The opposite constant is read on each call rather than stored, so the result does not
         * depend on which interface is initialised first.
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO;
        };
        
   }
