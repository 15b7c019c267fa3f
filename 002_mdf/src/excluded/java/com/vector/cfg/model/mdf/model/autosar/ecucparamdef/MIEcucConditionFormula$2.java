/*
 * Describes the optional, single-valued link from an EcucConditionFormula to an owning
 * EcucValidationCondition. Its opposite is that condition's validationFormula relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the ecucValidationConditionValidationFormulaOwner relation of EcucConditionFormula.
 */
class MIEcucConditionFormula$2 extends MDFRelationInfo {
        public int getRelationId() {
            return  1107967101;
        }
        public int getLowerBound() {
            return  0;
        }
        public int getUpperBound() {
            return  1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // Reads the opposite constant on each call, so the result does not depend on which
            // interface is initialised first.
            return MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO;
        };
    }
