/*
 * Declares the model interface for a chain of security event filters, plus static relation
 * metadata for a generic MDF layer. A chain holds at most one each of the aggregation,
 * one-every-N, state and threshold filters. Each filter relation constant pairs the relation name,
 * owner type string and filter type with an anonymous MDFRelationInfo that fixes bounds 0 and 1
 * and names the chain-owner relation on the filter type as its opposite. A fifth, many-valued
 * relation collects the MISecurityEventFilterChainARRef elements that target this chain, and it is
 * the opposite end of their REF_TARGETS relation. The typed getter and setter pairs below are the
 * accessors this metadata describes.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventFilterChain extends MIIdsCommonElement {

   public final static String CLASS_NAME = "SecurityEventFilterChain";
   /**
    * Aggregation filter slot. Bounds 0 and 1 mean a chain may lack this filter. Its opposite is
    * the chain-owner relation declared on MISecurityEventAggregationFilter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String AGGREGATION = "aggregation";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo AGGREGATION_RELATION_INFO = new MDFRelationInfo(AGGREGATION, "ar4x.securityextracttemplate.SecurityEventFilterChain", 128, null, MISecurityEventAggregationFilter.class, MISecurityEventFilterChainClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
              return 816194900;
      }
      public int getLowerBound() {
            return 0;
      }
      public int getUpperBound() {
                 return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
              return MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO;
      }
   };
   
   
   /**
    * One-every-N filter slot, with the same bounds and flag value 128 as the aggregation slot and
    * its opposite on MISecurityEventOneEveryNFilter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String ONE_EVERY_N = "oneEveryN";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo ONE_EVERY_N_RELATION_INFO = new MDFRelationInfo(ONE_EVERY_N, "ar4x.securityextracttemplate.SecurityEventFilterChain", 128, null, MISecurityEventOneEveryNFilter.class, MISecurityEventFilterChainClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
              return 1092173752;
      }
      public int getLowerBound() {
            return 0;
      }
      public int getUpperBound() {
                 return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
              return MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO;
      }
   };
   
   
   /**
    * State filter slot, with the same bounds and its opposite on MISecurityEventStateFilter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String STATE = "state";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo STATE_RELATION_INFO = new MDFRelationInfo(STATE, "ar4x.securityextracttemplate.SecurityEventFilterChain", 128, null, MISecurityEventStateFilter.class, MISecurityEventFilterChainClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
              return 1827794088;
      }
      public int getLowerBound() {
            return 0;
      }
      public int getUpperBound() {
                 return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
              return MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO;
      }
   };
   
   
   /**
    * Threshold filter slot, with the same bounds and its opposite on
    * MISecurityEventThresholdFilter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String THRESHOLD = "threshold";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo THRESHOLD_RELATION_INFO = new MDFRelationInfo(THRESHOLD, "ar4x.securityextracttemplate.SecurityEventFilterChain", 128, null, MISecurityEventThresholdFilter.class, MISecurityEventFilterChainClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
              return 269646224;
      }
      public int getLowerBound() {
            return 0;
      }
      public int getUpperBound() {
                 return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
              return MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO;
      }
   };
   
   
   /**
    * Relation SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER
    */
   String SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER = "securityEventFilterChainARRef_refTargets_Owner";
   /**
    * Many-valued back-reference (lower bound 0, upper bound -1) to the ARRef elements that target
    * this chain. MISecurityEventFilterChainARRef.REF_TARGETS_RELATION_INFO names this constant as
    * its opposite, so the pair resolves both ways. It uses flag value 3, the same as that opposite
    * end.
    */
   MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER, "ar4x.securityextracttemplate.SecurityEventFilterChain", 3, null, MISecurityEventFilterChainARRef.class, MISecurityEventFilterChainClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
              return 1439393308;
      }
      public int getLowerBound() {
            return 0;
      }
      public int getUpperBound() {
                 return -1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
              return MISecurityEventFilterChainARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   

   
   /**
    * Narrows the inherited return type to this type's class proxy.
    */
   @Override
   public MDFClass<? extends MISecurityEventFilterChain> mdfGetClass();
   
   
   /**
    * Each setter takes the filter to place in its slot. With an upper bound of 1, each slot holds
    * at most one filter.
    */
   public MISecurityEventAggregationFilter getAggregation();
   public void setAggregation(MISecurityEventAggregationFilter aggregation);
   
   
   public MISecurityEventOneEveryNFilter getOneEveryN();
   public void setOneEveryN(MISecurityEventOneEveryNFilter oneEveryN);
   
   
   public MISecurityEventStateFilter getState();
   public void setState(MISecurityEventStateFilter state);
   
   
   public MISecurityEventThresholdFilter getThreshold();
   public void setThreshold(MISecurityEventThresholdFilter threshold);
   
   
   /**
    * Returns the referencing ARRefs as a collection. No setter is declared for this end.
    */
   public Collection<MISecurityEventFilterChainARRef> getSecurityEventFilterChainARRefRefTargetsOwner();
}
