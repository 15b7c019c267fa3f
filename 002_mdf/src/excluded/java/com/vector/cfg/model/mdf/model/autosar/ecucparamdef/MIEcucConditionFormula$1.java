/*
 * Describes the optional, single-valued link from an EcucConditionFormula to the
 * EcucConditionSpecification that owns it. Its opposite is that specification's conditionFormula
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the ecucConditionSpecificationConditionFormulaOwner relation of EcucConditionFormula.
 */
class MIEcucConditionFormula$1 extends MDFRelationInfo {
        public int getRelationId() {
            return  1352528955;
        }
        public int getLowerBound() {
            return  0;
        }
        public int getUpperBound() {
            // The upper bound is 1 on both sides: a specification holds at most one formula, and a
            // formula has at most one such owner.
            return  1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO;
        };
    }
