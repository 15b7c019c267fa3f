/*
 * Adds three optional owner links to a formula type, so one condition can be referenced as owned
 * by a feature map condition, a feature relation or a feature restriction. Each link has the same
 * shape: a name constant, a relation info fixed at 0..1 whose opposite is the owning type's
 * relation, and a getter/setter pair. The three infos differ only in name, owner interface and id,
 * so generic MDF code can walk any of them through the same metadata.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>FMConditionByFeaturesAndAttributes</code> extends FMFormulaByFeaturesAndAttributes
 * ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes
 * <pre>
 * FMConditionByFeaturesAndAttributes extends FMFormulaByFeaturesAndAttributes
 *  fMFeatureMapCondition_fmCond_Owner [0..1], valid -<> FMFeatureMapCondition
 *  fMFeatureRelation_restriction_Owner [0..1], valid -<> FMFeatureRelation
 *  fMFeatureRestriction_restriction_Owner [0..1], valid -<> FMFeatureRestriction
 * </pre>
 */
public interface MIFMConditionByFeaturesAndAttributes extends MIFMFormulaByFeaturesAndAttributes {
   String CLASS_NAME = "FMConditionByFeaturesAndAttributes";

   /**
    * Narrowed so callers get this type's class object without casting.
    */
   @Override
   MDFClass<? extends MIFMConditionByFeaturesAndAttributes> mdfGetClass();

   // === [fMFeatureMapCondition_fmCond_Owner] fMFeatureMapCondition_fmCond_Owner <FMFeatureMapCondition> ===

   /**
    * @see MIFMFeatureMapCondition#FM_COND_RELATION_INFO
    */

   /**
    * <pre>
    * fMFeatureMapCondition_fmCond_Owner [0..1], valid -<> FMFeatureMapCondition
    * </pre>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String F_MFEATURE_MAP_CONDITION_FM_COND_OWNER = "fMFeatureMapCondition_fmCond_Owner";

   /**
    * Bounds fixed at 0..1: at most one feature map condition owns this condition through fmCond.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO = new MDFRelationInfo(
         F_MFEATURE_MAP_CONDITION_FM_COND_OWNER, "ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes", 0x40, null, MIFMFeatureMapCondition.class, MIFMConditionByFeaturesAndAttributesClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1538112750;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Resolved on call, so MIFMFeatureMapCondition's static field is read only after both
         // interfaces are initialised.
         return MIFMFeatureMapCondition.FM_COND_RELATION_INFO;
      }
   };

   /**
    * Getter and setter for the single fmCond owner, matching the 0..1 bounds.
    */
   MIFMFeatureMapCondition getFMFeatureMapConditionFmCondOwner();
   void setFMFeatureMapConditionFmCondOwner(MIFMFeatureMapCondition reference);


   // === [fMFeatureRelation_restriction_Owner] fMFeatureRelation_restriction_Owner <FMFeatureRelation> ===

   /**
    * @see MIFMFeatureRelation#RESTRICTION_RELATION_INFO
    */

   /**
    * <pre>
    * fMFeatureRelation_restriction_Owner [0..1], valid -<> FMFeatureRelation
    * </pre>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String F_MFEATURE_RELATION_RESTRICTION_OWNER = "fMFeatureRelation_restriction_Owner";

   /**
    * Same pattern for restriction ownership by a feature relation, with its own relation id
    * returned below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo(
         F_MFEATURE_RELATION_RESTRICTION_OWNER, "ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes", 0x40, null, MIFMFeatureRelation.class, MIFMConditionByFeaturesAndAttributesClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 561114404;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite end is MIFMFeatureRelation's restriction relation, not the one on
         // MIFMFeatureRestriction despite the shared name.
         return MIFMFeatureRelation.RESTRICTION_RELATION_INFO;
      }
   };

   /**
    * Accessor pair for the feature-relation owner; the bounds allow at most one.
    */
   MIFMFeatureRelation getFMFeatureRelationRestrictionOwner();
   void setFMFeatureRelationRestrictionOwner(MIFMFeatureRelation reference);


   // === [fMFeatureRestriction_restriction_Owner] fMFeatureRestriction_restriction_Owner <FMFeatureRestriction> ===

   /**
    * @see MIFMFeatureRestriction#RESTRICTION_RELATION_INFO
    */

   /**
    * <pre>
    * fMFeatureRestriction_restriction_Owner [0..1], valid -<> FMFeatureRestriction
    * </pre>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String F_MFEATURE_RESTRICTION_RESTRICTION_OWNER = "fMFeatureRestriction_restriction_Owner";

   /**
    * Third owner link, to a feature restriction, again 0..1; nothing in these declarations ties
    * the three owner links to each other.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo(
         F_MFEATURE_RESTRICTION_RESTRICTION_OWNER, "ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes", 0x40, null, MIFMFeatureRestriction.class, MIFMConditionByFeaturesAndAttributesClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1539725926;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs this end with MIFMFeatureRestriction's restriction relation, read lazily like the
         // other two opposites.
         return MIFMFeatureRestriction.RESTRICTION_RELATION_INFO;
      }
   };

   /**
    * Accessor pair for the feature-restriction owner, holding at most one reference.
    */
   MIFMFeatureRestriction getFMFeatureRestrictionRestrictionOwner();
   void setFMFeatureRestrictionRestrictionOwner(MIFMFeatureRestriction reference);

}
