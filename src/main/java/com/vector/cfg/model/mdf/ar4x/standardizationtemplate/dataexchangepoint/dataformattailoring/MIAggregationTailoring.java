/*
 * Declares an aggregation tailoring, which combines attribute tailoring with type tailoring, and
 * the metadata for the reverse side of AggregationTailoringARRef.refTargets. A reference that
 * lists this object among its targets belongs in getAggregationTailoringARRefRefTargetsOwner. The
 * two relation constants name each other as opposites, so either end can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAggregationTailoring
extends
    MIAttributeTailoring,
    MIHasTypeTailoringClassTailoring {

   static final String CLASS_NAME = "AggregationTailoring";

   // ##################### relationship ######################

   // #################################################################################
   // AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER
   // #################################################################################

   static final String AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER = "aggregationTailoringARRef_refTargets_Owner";

   /**
    * No setter is declared for this end. It is exposed only through the collection getter at the
    * bottom of the interface.
    */
   static final MDFRelationInfo AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
         MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER,
         "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoring", 3,
         null,
         MIAggregationTailoringARRef.class, MIAggregationTailoringClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
         )
   {
      @Override
      public int getRelationId()
      {
         return 1999176707;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      // Upper bound -1, paired with the Collection getter, allows any number of owning references,
      // and lower bound 0 allows none.
      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   @Override
   public MDFClass<? extends MIAggregationTailoring> mdfGetClass();

   /**
    * AggregationTailoringARRefs whose refTargets contain this object, lower=0, upper unbounded.
    */
   public Collection<MIAggregationTailoringARRef> getAggregationTailoringARRefRefTargetsOwner();
}
