/*
 * Declares a security event filter that aggregates events. It extends
 * MIAbstractSecurityEventFilter and adds a context data source choice, a minimum interval length,
 * and a link to the MISecurityEventFilterChain that owns it as its aggregation filter. Every
 * constant and attribute accessor here is marked draft, like the type itself; only the owner
 * getter and setter carry no status annotation.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventAggregationFilter
extends MIAbstractSecurityEventFilter
{

  String CLASS_NAME = "SecurityEventAggregationFilter";

  @AtpStatus(AtpStatusEnum.draft)
  String CONTEXT_DATA_SOURCE = "contextDataSource";
  @AtpStatus(AtpStatusEnum.draft)
  MDFAttributeInfo CONTEXT_DATA_SOURCE_ATTRIBUTE_INFO=null;

  @AtpStatus(AtpStatusEnum.draft)
  String MINIMUM_INTERVAL_LENGTH = "minimumIntervalLength";
  @AtpStatus(AtpStatusEnum.draft)
  MDFAttributeInfo MINIMUM_INTERVAL_LENGTH_ATTRIBUTE_INFO=null;

  @AtpStatus(AtpStatusEnum.draft)
  String SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER = "securityEventFilterChain_aggregation_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO = null;


  @AtpStatus(AtpStatusEnum.draft)
  MISecurityEventContextDataSourceEnum getContextDataSource();


  @AtpStatus(AtpStatusEnum.draft)
  void setContextDataSource(MISecurityEventContextDataSourceEnum contextDataSource);



  /**
   * BigDecimal stores the interval length as an exact decimal, so a value such as 0.1 keeps no
   * binary rounding error. This interface enforces no unit and no lower bound on the value.
   */
  @AtpStatus(AtpStatusEnum.draft)
  BigDecimal getMinimumIntervalLength();


  @AtpStatus(AtpStatusEnum.draft)
  void setMinimumIntervalLength(BigDecimal minimumIntervalLength);



  /**
   * This is the owner side of the chain's aggregation relation, and it is read and replaced
   * through this getter and setter pair.
   */
  MISecurityEventFilterChain getSecurityEventFilterChainAggregationOwner();


  void setSecurityEventFilterChainAggregationOwner(MISecurityEventFilterChain securityEventFilterChainAggregationOwner);

}
