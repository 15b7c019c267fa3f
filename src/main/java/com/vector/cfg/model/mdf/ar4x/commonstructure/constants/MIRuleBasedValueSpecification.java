/*
 * Describes a rule-based value specification made of a rule string, a BigInteger maxSizeToFill, a
 * list of rule arguments, and an optional back link to the owner that holds it among its
 * rule-based values. Attributes are described by attribute-info objects whose lambdas read and
 * write through this interface's own getters and setters. Links are described by relation-info
 * objects that carry bounds and an opposite end. Instances come from
 * MIRuleBasedValueSpecificationClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleBasedValueSpecification extends MIARObject {
    /**
     * Own Fields
     */
    String CLASS_NAME = "RuleBasedValueSpecification";

    @Override
    MDFClass<? extends MIRuleBasedValueSpecification> mdfGetClass();

    String MAX_SIZE_TO_FILL = "maxSizeToFill"; // BigInteger
    /**
     * The getter lambda casts a generic model object to this interface and calls getMaxSizeToFill.
     * The setter lambda casts the value to BigInteger, so a value of another type fails with
     * ClassCastException, while null passes through to setMaxSizeToFill.
     */
    MDFAttributeInfo MAX_SIZE_TO_FILL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, MAX_SIZE_TO_FILL, "ar4x.commonstructure.constants.RuleBasedValueSpecification", null, MDFPrimitiveType.BIG_INTEGER, 
      MIRuleBasedValueSpecificationClass.class, null, 
      mdfObject -> ((MIRuleBasedValueSpecification) mdfObject).getMaxSizeToFill(),
      (mdfObject, value) -> ((MIRuleBasedValueSpecification) mdfObject).setMaxSizeToFill((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));

    BigInteger getMaxSizeToFill();
    void setMaxSizeToFill(BigInteger value);

    String RULE = "rule"; // String
    /**
     * Built the same way as MAX_SIZE_TO_FILL_ATTRIBUTE_INFO but typed as STRING, so the setter
     * lambda casts the value to String before calling setRule.
     */
    MDFAttributeInfo RULE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, RULE, "ar4x.commonstructure.constants.RuleBasedValueSpecification", null, MDFPrimitiveType.STRING, 
      MIRuleBasedValueSpecificationClass.class, null, 
      mdfObject -> ((MIRuleBasedValueSpecification) mdfObject).getRule(),
      (mdfObject, value) -> ((MIRuleBasedValueSpecification) mdfObject).setRule((String) value),
      EnumSet.noneOf(MDFTag.class));

    String getRule();
    void setRule(String value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARGUMENTS = "arguments"; // RuleArguments
    /**
     * Unlike the other links in these files, this one has upper bound -1 and only a List getter
     * with no setter; its opposite is the arguments-owner relation on MIRuleArguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARGUMENTS_RELATION_INFO = new MDFRelationInfo(ARGUMENTS, "ar4x.commonstructure.constants.RuleBasedValueSpecification", 133, null, MIRuleArguments.class, MIRuleBasedValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 189800696; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO;
        }
    };

    List<MIRuleArguments> getArguments();

    String HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER = "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner"; // MIHasRuleBasedValuesRuleBasedValueSpecification
    /**
     * An optional single-valued back link with lower bound 0 and upper bound 1. Its opposite is
     * the ruleBasedValues relation on MIHasRuleBasedValuesRuleBasedValueSpecification, the mixin
     * that MIRuleBasedValueCont extends.
     */
    MDFRelationInfo HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER, "ar4x.commonstructure.constants.RuleBasedValueSpecification", 64, null, MIHasRuleBasedValuesRuleBasedValueSpecification.class, MIRuleBasedValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1752893983; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO;
        }
    };

    MIHasRuleBasedValuesRuleBasedValueSpecification getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner();
    void setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner(MIHasRuleBasedValuesRuleBasedValueSpecification value);
}
