/*
 * Describes one entry of a text-table mapping: a first and a second value, each held as an
 * optional MINumericalValueVariationPoint object, plus a back-link to the MITextTableMapping whose
 * list contains it. Three MDFRelationInfo constants publish these relations, each with a fixed id,
 * bounds 0..1 and the descriptor of the opposite end. The typed getters and setters below read and
 * write the same three slots.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITextTableValuePair
      extends
         MIARObject
{
   String CLASS_NAME = "TextTableValuePair";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FIRST_VALUE = "firstValue";
   /**
    * The first-value and second-value descriptors share target type and bounds and differ only in
    * key, relation id and opposite descriptor on MINumericalValueVariationPoint, so they are told
    * apart by descriptor, not by type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FIRST_VALUE_RELATION_INFO = new MDFRelationInfo(
         FIRST_VALUE,
         "ar4x.swcomponenttemplate.portinterface.TextTableValuePair",
         128,
         null,
         MINumericalValueVariationPoint.class,
         MITextTableValuePairClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         // Fixed id; it differs from the second-value and owner ids, which are the values that
         // separate these three relations.
         return 1931518551;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SECOND_VALUE = "secondValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SECOND_VALUE_RELATION_INFO = new MDFRelationInfo(
         SECOND_VALUE,
         "ar4x.swcomponenttemplate.portinterface.TextTableValuePair",
         128,
         null,
         MINumericalValueVariationPoint.class,
         MITextTableValuePairClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 597315567;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER = "textTableMapping_valuePair_Owner";
   /**
    * Opposite of MITextTableMapping.VALUE_PAIR_RELATION_INFO. That side returns upper bound -1
    * with a List accessor, while this side returns 1, so one pair refers back to at most one
    * mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO = new MDFRelationInfo(
         TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER,
         "ar4x.swcomponenttemplate.portinterface.TextTableValuePair",
         74,
         null,
         MITextTableMapping.class,
         MITextTableValuePairClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 138607575;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Returns the mapping-side descriptor, whose own getOppositeRelationInfo returns this
         // constant, closing the pair.
         return MITextTableMapping.VALUE_PAIR_RELATION_INFO;
      }
   };

   /**
    * Narrowed return type; MITextTableValuePairClass extends MDFClass<MITextTableValuePair> and
    * fits this bound.
    */
   @Override
   MDFClass <? extends MITextTableValuePair> mdfGetClass();

   /**
    * Backed by FIRST_VALUE_RELATION_INFO; getSecondValue and setSecondValue pair with
    * SECOND_VALUE_RELATION_INFO.
    */
   MINumericalValueVariationPoint getFirstValue();

   void setFirstValue(MINumericalValueVariationPoint firstValue);

   MINumericalValueVariationPoint getSecondValue();

   void setSecondValue(MINumericalValueVariationPoint secondValue);

   /**
    * Pairs with TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, the owner end of the mapping's
    * value-pair list.
    */
   MITextTableMapping getTextTableMappingValuePairOwner();

   void setTextTableMappingValuePairOwner(MITextTableMapping textTableMapping);
}
