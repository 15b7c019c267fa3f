/*
 * Declares an attribute condition that can point at one AggregationTailoringARRef, together with
 * the metadata for that link. AGGREGATION_RELATION_INFO and
 * MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO name each
 * other as opposites. So setAggregation here and the owner link on the reference are the two ends
 * of one relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAggregationCondition
extends
    MIAttributeCondition {

   static final String CLASS_NAME = "AggregationCondition";

   // ##################### relationship ######################

   // #################################################################################
   // AGGREGATION
   // #################################################################################

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String AGGREGATION = "aggregation";

   /**
    * Bounds 0 and 1 make the link optional and single-valued, which is why getAggregation returns
    * one object and not a collection. The AtpStatus valid mark matches the one on the name
    * constant.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo AGGREGATION_RELATION_INFO = new MDFRelationInfo(
         MIAggregationCondition.AGGREGATION,
         "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationCondition", 128,
         null,
         MIAggregationTailoringARRef.class, MIAggregationConditionClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
         )
   {
      @Override
      public int getRelationId()
      {
         return 644492256;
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

      // Pairs with the reference's owner relation, whose own opposite returns this constant, so
      // the round trip closes in both directions.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO;
      }
   };

   /**
    * Referenced AggregationTailoringARRef, lower=0, upper=1; opposite of its aggregationCondition owner relation.
    */
   public MIAggregationTailoringARRef getAggregation();

   /** @see #getAggregation() */
   public void setAggregation(MIAggregationTailoringARRef ref);

   @Override
   public MDFClass<? extends MIAggregationCondition> mdfGetClass();
}
