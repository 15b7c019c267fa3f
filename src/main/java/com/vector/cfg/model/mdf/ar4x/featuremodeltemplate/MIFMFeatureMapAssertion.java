/*
 * Declares an assertion attached to a feature map element. It is an identifiable object with an
 * optional condition over features and system constants and an optional owning map element. Both
 * relations are described by static info objects for generic model code, and each names its
 * counterpart relation on the other type so navigation works in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureMapAssertion extends MIIdentifiable
{
   String CLASS_NAME = "FMFeatureMapAssertion";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String FM_SYSCOND = "fmSyscond";
   /**
    * Single optional condition (bounds 0 and 1), read and written through getFmSyscond and
    * setFmSyscond. Its opposite is the owner relation declared on the condition type.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FM_SYSCOND_RELATION_INFO = new MDFRelationInfo("fmSyscond", "ar4x.featuremodeltemplate.FMFeatureMapAssertion", 128, null, MIFMConditionByFeaturesAndSwSystemconsts.class, MIFMFeatureMapAssertionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1693778704;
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
         return MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER = "fMFeatureMapElement_assertion_Owner";
   /**
    * Back-reference to the owning map element. It pairs with
    * MIFMFeatureMapElement.ASSERTION_RELATION_INFO, and that constant names this one as its
    * opposite, so the element's assertion list and this owner describe the same link.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureMapElement_assertion_Owner", "ar4x.featuremodeltemplate.FMFeatureMapAssertion", 74, null, MIFMFeatureMapElement.class, MIFMFeatureMapAssertionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 671519285;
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
         return MIFMFeatureMapElement.ASSERTION_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIFMFeatureMapAssertion> mdfGetClass();

   MIFMConditionByFeaturesAndSwSystemconsts getFmSyscond();

   void setFmSyscond(MIFMConditionByFeaturesAndSwSystemconsts fmSyscond);

   MIFMFeatureMapElement getFMFeatureMapElementAssertionOwner();

   void setFMFeatureMapElementAssertionOwner(MIFMFeatureMapElement fMFeatureMapElementAssertionOwner);
}
