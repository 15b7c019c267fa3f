/*
 * Declares the model type RuleArguments, which sits between a MIRuleBasedValueSpecification owner
 * and a list of MIRuleArgumentsChild entries. Each relation is declared as a pair: a String
 * constant that names it and an MDFRelationInfo constant that gives its id, bounds and opposite
 * end. The children end (MIRuleArguments$1) and the owner end (MIRuleArguments$2) each name a
 * relation info on the other interface, and that info names them back, so both sides describe the
 * same link. Implementations expose the children as a List and the owner through a getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleArguments extends MIARObject
{
      String CLASS_NAME = "RuleArguments";


   /**
    *    valid relation {@link MIRuleArgumentsChild}
    *     
    *      ruleArgumentsChildren->ruleArguments_ruleArgumentsChildren_Owner
    * 		
    *    (RELATION)
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String RULE_ARGUMENTS_CHILDREN = "ruleArgumentsChildren";

   /**
    * This object is created once, when the interface is initialized. Its opposite is looked up on
    * each call rather than stored, so it can name MIRuleArgumentsChild's constant, which points
    * back here.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   static final MDFRelationInfo RULE_ARGUMENTS_CHILDREN_RELATION_INFO = new MIRuleArguments$1();

   
     /**
         * ****************************************************************************************************************************************
         * valid relation  {@link MIRuleArgumentsChild}
         *
         * ruleArgumentsChildren->ruleArguments_ruleArgumentsChildren_Owner
         *
         */
    public List<MIRuleArgumentsChild> getRuleArgumentsChildren();
    

    
   /**
    *    valid relation {@link MIRuleBasedValueSpecification}
    *     
    *      ruleBasedValueSpecification_arguments_Owner->arguments
    * 		
    *    (RELATION)
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER = "ruleBasedValueSpecification_arguments_Owner";

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   static final MDFRelationInfo RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO = new MIRuleArguments$2();

   
     /**
         * ****************************************************************************************************************************************
         * valid relation  {@link MIRuleBasedValueSpecification}
         *
         */
    public MIRuleBasedValueSpecification getRuleBasedValueSpecificationArgumentsOwner();
    
        /**
         * Replaces the single owner, since MIRuleArguments$2 sets the upper bound of this end to
         * 1.
         */
        public void setRuleBasedValueSpecificationArgumentsOwner(MIRuleBasedValueSpecification obj);
    
    }
