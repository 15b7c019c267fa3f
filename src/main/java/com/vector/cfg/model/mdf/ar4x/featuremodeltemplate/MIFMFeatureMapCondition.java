/*
 * Declares a condition attached to a feature map element. It is an identifiable object with an
 * optional condition over features and attributes and an optional owning map element. Both
 * relations are described by static info objects for generic model code, and each names the
 * matching relation on the other type so the link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureMapCondition extends MIIdentifiable
{
   String CLASS_NAME = "FMFeatureMapCondition";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String FM_COND = "fmCond";
   /**
    * Single optional condition (bounds 0 and 1), read and written through getFmCond and setFmCond.
    * Its opposite is the owner relation declared on MIFMConditionByFeaturesAndAttributes.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FM_COND_RELATION_INFO = new MDFRelationInfo("fmCond", "ar4x.featuremodeltemplate.FMFeatureMapCondition", 128, null, MIFMConditionByFeaturesAndAttributes.class, MIFMFeatureMapConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1455481481;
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
         return MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER = "fMFeatureMapElement_condition_Owner";
   /**
    * Back-reference to the owning map element. It pairs with
    * MIFMFeatureMapElement.CONDITION_RELATION_INFO, which returns this constant as its own
    * opposite. The lookup happens inside a method at call time, not during interface
    * initialization.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureMapElement_condition_Owner", "ar4x.featuremodeltemplate.FMFeatureMapCondition", 74, null, MIFMFeatureMapElement.class, MIFMFeatureMapConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1053365671;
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
         return MIFMFeatureMapElement.CONDITION_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIFMFeatureMapCondition> mdfGetClass();

   MIFMConditionByFeaturesAndAttributes getFmCond();

   void setFmCond(MIFMConditionByFeaturesAndAttributes fmCond);

   MIFMFeatureMapElement getFMFeatureMapElementConditionOwner();

   void setFMFeatureMapElementConditionOwner(MIFMFeatureMapElement fMFeatureMapElementConditionOwner);
}
