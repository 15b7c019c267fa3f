/*
 * Declares one mapping element of a feature map. It groups the assertions and conditions it owns
 * with references to post-build variant criterion value sets and software system constant value
 * sets, plus an optional owning feature map. Each of the five relations has a static info object
 * that generic model code uses for navigation and multiplicity, and each names the opposite
 * relation on the other type. The four list relations have no upper cap and are exposed through
 * List getters. The owner is a single value with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureMapElement extends MIIdentifiable
{
   String CLASS_NAME = "FMFeatureMapElement";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String ASSERTION = "assertion";
   /**
    * Assertions belonging to this element, any number including none. Its opposite is the
    * assertion owner relation, which names this constant back, so the list and each assertion's
    * owner describe one link.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ASSERTION_RELATION_INFO = new MDFRelationInfo("assertion", "ar4x.featuremodeltemplate.FMFeatureMapElement", 133, null, MIFMFeatureMapAssertion.class, MIFMFeatureMapElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 950061199;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String CONDITION = "condition";
   /**
    * Conditions have the same uncapped shape as assertions. They pair with the condition owner
    * relation on MIFMFeatureMapCondition, which points back here.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONDITION_RELATION_INFO = new MDFRelationInfo("condition", "ar4x.featuremodeltemplate.FMFeatureMapElement", 133, null, MIFMFeatureMapCondition.class, MIFMFeatureMapElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 2043662827;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String POST_BUILD_VARIANT_CRITERION_VALUE_SET = "postBuildVariantCriterionValueSet";
   /**
    * References to post-build variant criterion value sets, again with no upper cap. The opposite
    * is an owner relation declared on the reference type.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO = new MDFRelationInfo("postBuildVariantCriterionValueSet", "ar4x.featuremodeltemplate.FMFeatureMapElement", 133, null, MIPostBuildVariantCriterionValueSetARRef.class, MIFMFeatureMapElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1420914606;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String SW_SYSTEMCONSTANT_VALUE_SET = "swSystemconstantValueSet";
   /**
    * Same shape for references to system constant value sets, with the opposite owner relation
    * declared on MISwSystemconstantValueSetARRef.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO = new MDFRelationInfo("swSystemconstantValueSet", "ar4x.featuremodeltemplate.FMFeatureMapElement", 133, null, MISwSystemconstantValueSetARRef.class, MIFMFeatureMapElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1609069350;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String F_MFEATURE_MAP_MAPPING_OWNER = "fMFeatureMap_mapping_Owner";
   /**
    * Optional single owner (bounds 0 and 1) paired with MIFMFeatureMap.MAPPING_RELATION_INFO. The
    * pairing is returned from a method body, so each interface's constant is looked up at call
    * time and not while the other interface is being initialized.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureMap_mapping_Owner", "ar4x.featuremodeltemplate.FMFeatureMapElement", 74, null, MIFMFeatureMap.class, MIFMFeatureMapElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1502106671;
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
         return MIFMFeatureMap.MAPPING_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type to the map element class.
    */
   @Override
   MDFClass<? extends MIFMFeatureMapElement> mdfGetClass();

   List<MIFMFeatureMapAssertion> getAssertion();

   List<MIFMFeatureMapCondition> getCondition();

   List<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet();

   List<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet();

   /**
    * Returns the owning feature map, which the lower bound of 0 allows to be absent.
    */
   MIFMFeatureMap getFMFeatureMapMappingOwner();

   void setFMFeatureMapMappingOwner(MIFMFeatureMap fMFeatureMapMappingOwner);
}
