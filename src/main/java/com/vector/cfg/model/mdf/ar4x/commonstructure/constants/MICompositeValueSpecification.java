/*
 * Declares the value specification type that the argument relation of
 * MICompositeRuleBasedValueSpecification points to, plus the back end to that owner. The owner end
 * is bounded to 1, and its opposite is ARGUMENT_RELATION_INFO, the list-valued end, so the pair
 * links one owner to a list of arguments. Its class-object interface,
 * MICompositeValueSpecificationClass, declares no factory method, unlike the other class-object
 * interfaces shown.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <P>Model Class for CompositeValueSpecification</P>
 *
 */

public interface MICompositeValueSpecification extends MIValueSpecification {

   //------------------------------------------------------------------------------------------------------
   // IF Class information
   //------------------------------------------------------------------------------------------------------

   String CLASS_NAME = "CompositeValueSpecification";

   /**
    * Narrows the return type to a class object typed for this interface.
    */
   @Override
   MDFClass<? extends MICompositeValueSpecification> mdfGetClass();

   //------------------------------------------------------------------------------------------------------
   // IF Relation compositeRuleBasedValueSpecification_argument_Owner
   //------------------------------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER = "compositeRuleBasedValueSpecification_argument_Owner";

   /**
    * Mirrors ARGUMENT_RELATION_INFO: the target is MICompositeRuleBasedValueSpecification, the
    * class object type is MICompositeValueSpecificationClass, and the opposite is read only when
    * getOppositeRelationInfo is called.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo( COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER, "ar4x.commonstructure.constants.CompositeValueSpecification", 74, null, MICompositeRuleBasedValueSpecification.class, MICompositeValueSpecificationClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

      @Override
      public int getRelationId() {
         return 1975370557;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // Upper bound 1 matches the single-object getter and setter below, while the opposite end
      // allows a list.
      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO;
      }

   };


   MICompositeRuleBasedValueSpecification getCompositeRuleBasedValueSpecificationArgumentOwner();

   /**
    * Takes one owner, in line with the upper bound of 1 on this end.
    */
   void setCompositeRuleBasedValueSpecificationArgumentOwner(MICompositeRuleBasedValueSpecification compositeRuleBasedValueSpecificationArgumentOwner);

}
