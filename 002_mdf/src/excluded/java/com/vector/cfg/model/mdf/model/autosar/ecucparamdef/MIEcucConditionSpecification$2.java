/*
 * Describes the optional, single-valued link from an EcucConditionSpecification to an owning
 * MIHasEcucCondEcucConditionSpecification. Its opposite is that type's ecucCond relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the hasEcucCondEcucConditionSpecificationEcucCondOwner relation of EcucConditionSpecification.
 */
class MIEcucConditionSpecification$2 extends MDFRelationInfo {
        public int getRelationId() {
            return  538803641;
        }
        /**
         * A lower bound of 0 lets a specification exist without such an owner.
         */
        public int getLowerBound() {
            return  0;
        }
        public int getUpperBound() {
            return  1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
        };
    }
