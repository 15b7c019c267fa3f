/*
 * Declares the model type RuleArgumentsChild, an entry in the children list of one
 * MIRuleArguments. Its single relation is described by the name constant and by
 * MIRuleArgumentsChild$1. That object's opposite is
 * MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, so the two ends refer to each other. The
 * owner is read and replaced through the getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleArgumentsChild extends MICoreArtefact
{
      String CLASS_NAME = "RuleArgumentsChild";


   /**
    *    valid relation {@link MIRuleArguments}
    *     
    *      ruleArguments_ruleArgumentsChildren_Owner->ruleArgumentsChildren
    * 		
    *    (RELATION)
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER = "ruleArguments_ruleArgumentsChildren_Owner";

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   static final MDFRelationInfo RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO = new MIRuleArgumentsChild$1();

   
     /**
         * ****************************************************************************************************************************************
         * valid relation  {@link MIRuleArguments}
         *
         */
    public MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner();
    
        public void setRuleArgumentsRuleArgumentsChildrenOwner(MIRuleArguments obj);
    
    }
