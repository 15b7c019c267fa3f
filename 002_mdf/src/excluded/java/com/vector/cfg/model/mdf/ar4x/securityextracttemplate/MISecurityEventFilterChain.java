/*
 * Declares a filter chain made of four filter stages: aggregation, one-every-N, state and
 * threshold. Each stage is a single-valued feature with its own getter and setter. The
 * one-every-N, state and threshold filter types declare owner features typed as this chain, which
 * links each stage back to its chain. References that target this chain are reached through a
 * collection-valued owner feature.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventFilterChain
  extends  MIIdsCommonElement {
  String CLASS_NAME = "SecurityEventFilterChain";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String AGGREGATION = "aggregation";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo AGGREGATION_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String ONE_EVERY_N = "oneEveryN";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo ONE_EVERY_N_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String STATE = "state";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo STATE_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String THRESHOLD = "threshold";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo THRESHOLD_RELATION_INFO = null;

  String SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER = "securityEventFilterChainARRef_refTargets_Owner";
  MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Each stage getter returns one filter object rather than a list, so a chain holds at most one
   * filter of each kind.
   */
  MISecurityEventAggregationFilter getAggregation();

  void setAggregation(MISecurityEventAggregationFilter value);

  MISecurityEventOneEveryNFilter getOneEveryN();

  void setOneEveryN(MISecurityEventOneEveryNFilter value);

  MISecurityEventStateFilter getState();

  void setState(MISecurityEventStateFilter value);

  MISecurityEventThresholdFilter getThreshold();

  void setThreshold(MISecurityEventThresholdFilter value);

  /**
   * Read-only here: no setter is declared, unlike the four filter features above.
   */
  Collection<MISecurityEventFilterChainARRef> getSecurityEventFilterChainARRefRefTargetsOwner();
}
