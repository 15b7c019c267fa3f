/*
 * Defines the argument container of a rule-based value specification. It holds a list of
 * MIRuleArgumentsChild entries and an optional back link to the MIRuleBasedValueSpecification that
 * owns it. Each of the two relations is described by a static MDFRelationInfo whose opposite names
 * the matching field on the other side. For the children, MIRuleArgumentsChild's owner descriptor
 * names RULE_ARGUMENTS_CHILDREN_RELATION_INFO in return, so that pair is symmetric. Generic code
 * can follow either link through these descriptors, while the accessors below give typed access.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleArguments extends MIARObject {
    final static String CLASS_NAME = "RuleArguments";
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RULE_ARGUMENTS_CHILDREN = "ruleArgumentsChildren";
    /**
     * This relation is many-valued: the upper bound of -1 goes with the List getter, and the lower
     * bound of 0 permits a container with no children.
     */
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RULE_ARGUMENTS_CHILDREN_RELATION_INFO = new MDFRelationInfo(RULE_ARGUMENTS_CHILDREN, "ar4x.commonstructure.constants.RuleArguments", 133, null, MIRuleArgumentsChild.class, MIRuleArgumentsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 752610267;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;
        }
    };
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER = "ruleBasedValueSpecification_arguments_Owner";
    /**
     * This is the owner side of the link. Bounds of 0 to 1 mean at most one owning specification,
     * and the opposite is that specification's ARGUMENTS_RELATION_INFO.
     */
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO = new MDFRelationInfo(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER, "ar4x.commonstructure.constants.RuleArguments", 74, null, MIRuleBasedValueSpecification.class, MIRuleArgumentsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1499033830;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIRuleArguments> mdfGetClass();

    /**
     * Only a getter is declared for the children, so the returned list is the sole typed access to
     * them.
     */
    java.util.List<MIRuleArgumentsChild> getRuleArgumentsChildren();

    /**
     * Returns the owning specification along the back link described by
     * RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO.
     */
    MIRuleBasedValueSpecification getRuleBasedValueSpecificationArgumentsOwner();

    void setRuleBasedValueSpecificationArgumentsOwner(final MIRuleBasedValueSpecification ruleBasedValueSpecificationArgumentsOwner);
}
