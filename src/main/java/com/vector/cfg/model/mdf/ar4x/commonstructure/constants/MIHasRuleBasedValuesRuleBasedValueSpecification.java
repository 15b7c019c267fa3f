/*
 * Describes a model element that may hold one rule-based value specification, exposed both through
 * RULE_BASED_VALUES_RELATION_INFO for generic access and through a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRuleBasedValuesRuleBasedValueSpecification extends MICoreArtefact {

    String CLASS_NAME = "HasRuleBasedValuesRuleBasedValueSpecification";

    String RULE_BASED_VALUES = "ruleBasedValues";
    /**
     * Bounds 0 to 1 allow no rule-based value or exactly one; the opposite end is the owner
     * relation on MIRuleBasedValueSpecification, so the link can be walked from the value back to
     * this holder.
     */
    MDFRelationInfo RULE_BASED_VALUES_RELATION_INFO = new MDFRelationInfo(RULE_BASED_VALUES, "ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification", 128, null, MIRuleBasedValueSpecification.class, MIHasRuleBasedValuesRuleBasedValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 457334306;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIHasRuleBasedValuesRuleBasedValueSpecification> mdfGetClass();

    /**
     * Single-object accessor matching the upper bound of 1.
     */
    MIRuleBasedValueSpecification getRuleBasedValues();

    void setRuleBasedValues(MIRuleBasedValueSpecification ruleBasedValues);
}
