/*
 * Declares a typed reference from an aggregation condition to aggregation tailorings, with three
 * pieces of framework metadata: the dest attribute, the refTargets relation to
 * MIAggregationTailoring, and the optional owner link back to an MIAggregationCondition. Each
 * relation constant returns the opposite end declared on the other interface, and that end returns
 * this one. This keeps both pairs symmetric: refTargets with the tailoring's owner set, and the
 * owner link with the condition's aggregation link. Besides the refTargets collection,
 * getRefTarget and setRefTarget give a single-target view.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAggregationTailoringARRef
extends
    MIARRef {

   static final String CLASS_NAME = "AggregationTailoringARRef";

   // ##################### relationship ######################

   // #################################################################################
   // DEST
   // #################################################################################

   static final String DEST = "dest";

   /**
    * Describes dest for generic access. The two lambdas let framework code read and write the
    * value through the attribute info alone, without knowing this interface at compile time.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, MIAggregationTailoringARRef.DEST,
         "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef",
         null,
         MIAggregationTailoringTypesEnum.class, MIAggregationTailoringARRefClass.class,
         null,
         (owner) -> (((MIAggregationTailoringARRef)owner).getDest()),
         (owner, value) -> ((MIAggregationTailoringARRef)owner).setDest((MIAggregationTailoringTypesEnum)value),
         EnumSet.noneOf(MDFTag.class));

   /**
    * The dest attribute of this reference.
    */
   public MIAggregationTailoringTypesEnum getDest();

   /** @see #getDest() */
   public void setDest(MIAggregationTailoringTypesEnum attrValue);

   // #################################################################################
   // REF_TARGETS
   // #################################################################################

   static final String REF_TARGETS = "refTargets";

   /**
    * Lower 0 and upper -1 allow zero or many targets, which is why getRefTargets returns a
    * Collection and no setter is declared for the whole set.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         MIAggregationTailoringARRef.REF_TARGETS,
         "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef", 3,
         null,
         MIAggregationTailoring.class, MIAggregationTailoringARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
         )
   {
      @Override
      public int getRelationId()
      {
         return 1963036315;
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
         return MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Referenced AggregationTailorings, lower=0, upper unbounded.
    */
   public Collection<MIAggregationTailoring> getRefTargets();

   // #################################################################################
   // AGGREGATION_CONDITION_AGGREGATION_OWNER
   // #################################################################################

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String AGGREGATION_CONDITION_AGGREGATION_OWNER = "aggregationCondition_aggregation_Owner";

   /**
    * Bounds 0 and 1 make the condition owner optional and single. The AtpStatus valid mark matches
    * the one on MIAggregationCondition.AGGREGATION_RELATION_INFO, its opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO = new MDFRelationInfo(
         MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER,
         "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef", 64,
         null,
         MIAggregationCondition.class, MIAggregationTailoringARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
         )
   {
      @Override
      public int getRelationId()
      {
         return 335769390;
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

      // Returns MIAggregationCondition's constant at call time, so the two interfaces can refer to
      // each other's constants without an initialization cycle.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIAggregationCondition.AGGREGATION_RELATION_INFO;
      }
   };

   /**
    * Owning AggregationCondition, lower=0, upper=1; opposite of its aggregation relation.
    */
   public MIAggregationCondition getAggregationConditionAggregationOwner();

   /** @see #getAggregationConditionAggregationOwner() */
   public void setAggregationConditionAggregationOwner(MIAggregationCondition ref);

   /**
    * Single target of this reference.
    */
   public MIAggregationTailoring getRefTarget();

   /** @see #getRefTarget() */
   public void setRefTarget(MIAggregationTailoring ref);

   /**
    * Narrows the metaclass type so callers get MDFClass<? extends MIAggregationTailoringARRef>
    * without a cast.
    */
   @Override
   public MDFClass<? extends MIAggregationTailoringARRef> mdfGetClass();
}
