/*
 * Declares the model contract for a composite rule-based value specification: two scalar
 * attributes, maxSizeToFill as a BigInteger and rule as a String, and one relation, argument, to
 * MICompositeValueSpecification objects. Each attribute has a name constant, an MDFAttributeInfo
 * whose lambdas cast the owner to this interface and call the typed getter or setter, and the
 * accessor pair itself. The argument relation info names the owner end in
 * MICompositeValueSpecification as its opposite, and that end names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <P>Model Class for CompositeRuleBasedValueSpecification</P>
 *
 */

public interface MICompositeRuleBasedValueSpecification extends MIAbstractRuleBasedValueSpecification {

   //------------------------------------------------------------------------------------------------------
   // IF Class information
   //------------------------------------------------------------------------------------------------------

   String CLASS_NAME = "CompositeRuleBasedValueSpecification";

   /**
    * Narrows the inherited return type, so callers get a class object typed for this interface;
    * MICompositeRuleBasedValueSpecificationClass is such a type and adds a factory method.
    */
   @Override
   MDFClass<? extends MICompositeRuleBasedValueSpecification> mdfGetClass();

   //------------------------------------------------------------------------------------------------------
   // IF Attribute maxSizeToFill
   //------------------------------------------------------------------------------------------------------

   String MAX_SIZE_TO_FILL = "maxSizeToFill";

   /**
    * The read lambda casts owner to this interface and returns getMaxSizeToFill(); the write
    * lambda also casts value to BigInteger, so a value of another type throws ClassCastException
    * before setMaxSizeToFill runs, while null passes the cast.
    */
   MDFAttributeInfo MAX_SIZE_TO_FILL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, MAX_SIZE_TO_FILL, "ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification", null, MDFPrimitiveType.BIG_INTEGER, MICompositeRuleBasedValueSpecificationClass.class, null, owner -> { return ((MICompositeRuleBasedValueSpecification)owner).getMaxSizeToFill(); }, (owner, value) -> { ((MICompositeRuleBasedValueSpecification)owner).setMaxSizeToFill((BigInteger)value); }, EnumSet.noneOf( MDFTag.class ) );

   BigInteger getMaxSizeToFill();

   void setMaxSizeToFill(BigInteger maxSizeToFill);

   //------------------------------------------------------------------------------------------------------
   // IF Attribute rule
   //------------------------------------------------------------------------------------------------------

   String RULE = "rule";

   /**
    * Same shape as MAX_SIZE_TO_FILL_ATTRIBUTE_INFO but typed MDFPrimitiveType.STRING; the write
    * lambda's cast to String rejects any other value type.
    */
   MDFAttributeInfo RULE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, RULE, "ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification", null, MDFPrimitiveType.STRING, MICompositeRuleBasedValueSpecificationClass.class, null, owner -> { return ((MICompositeRuleBasedValueSpecification)owner).getRule(); }, (owner, value) -> { ((MICompositeRuleBasedValueSpecification)owner).setRule((String)value); }, EnumSet.noneOf( MDFTag.class ) );

   String getRule();

   void setRule(String rule);

   //------------------------------------------------------------------------------------------------------
   // IF Relation argument
   //------------------------------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ARGUMENT = "argument";

   /**
    * The opposite end is returned from inside getOppositeRelationInfo rather than fixed at
    * construction, so the cycle between this field and its counterpart in
    * MICompositeValueSpecification is only followed after both interfaces are initialised.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo( ARGUMENT, "ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification", 133, null, MICompositeValueSpecification.class, MICompositeRuleBasedValueSpecificationClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

      // Fixed id, distinct from every other relation id in these files.
      @Override
      public int getRelationId() {
         return 1793601330;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // Upper bound -1 sits with the list-valued getArgument, while the opposite owner end is
      // bounded to 1 and has a single-object getter and setter.
      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO;
      }

   };


   /**
    * Only a getter is declared for this end, with no setter, so the list is the single access
    * point this interface offers.
    */
   List<MICompositeValueSpecification> getArgument();

}
