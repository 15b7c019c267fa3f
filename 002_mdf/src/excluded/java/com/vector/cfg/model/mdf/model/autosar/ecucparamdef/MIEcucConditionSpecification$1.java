/*
 * Describes the optional, single-valued conditionFormula relation of EcucConditionSpecification.
 * Its opposite is the owner relation in MIEcucConditionFormula, which in turn returns this one.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the conditionFormula relation of EcucConditionSpecification.
 */
class MIEcucConditionSpecification$1 extends MDFRelationInfo {
        public int getRelationId() {
            return  339264496;
        }
        public int getLowerBound() {
            return  0;
        }
        public int getUpperBound() {
            // The upper bound of 1 matches getConditionFormula, which returns one formula rather
            // than a collection.
            return  1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO;
        };
    }
