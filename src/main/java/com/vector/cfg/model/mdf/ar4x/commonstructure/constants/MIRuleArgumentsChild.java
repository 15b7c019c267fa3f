/*
 * Defines the base type of the entries in an MIRuleArguments list, adding only the back link to
 * the containing MIRuleArguments. Its owner descriptor and
 * MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO name each other as opposites. Together
 * they form a matched pair: the list on the container and the single owner link on each entry.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleArgumentsChild extends MICoreArtefact {
    final static String CLASS_NAME = "RuleArgumentsChild";
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER = "ruleArguments_ruleArgumentsChildren_Owner";
    /**
     * Bounds of 0 to 1 mean an entry belongs to at most one MIRuleArguments, and an entry not yet
     * placed in any list may have none.
     */
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER, "ar4x.commonstructure.constants.RuleArgumentsChild", 74, null, MIRuleArguments.class, MIRuleArgumentsChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1423578282;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Returning the container's list descriptor closes the loop, because that descriptor's
            // opposite points back to this field.
            return MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIRuleArgumentsChild> mdfGetClass();

    /**
     * Returns the container whose children list holds this entry, following the paired descriptor
     * above.
     */
    MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner();

    void setRuleArgumentsRuleArgumentsChildrenOwner(final MIRuleArguments ruleArgumentsRuleArgumentsChildrenOwner);
}
