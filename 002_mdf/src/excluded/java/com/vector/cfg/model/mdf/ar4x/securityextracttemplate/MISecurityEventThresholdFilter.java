/*
 * Declares the threshold filter stage, configured by an interval length held as BigDecimal and a
 * threshold count held as BigInteger. It also has an owner feature typed as
 * MISecurityEventFilterChain, which matches the chain's threshold feature. The type and every
 * feature it declares carry the draft status.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventThresholdFilter
  extends  MIAbstractSecurityEventFilter {
  String CLASS_NAME = "SecurityEventThresholdFilter";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String INTERVAL_LENGTH = "intervalLength";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFAttributeInfo INTERVAL_LENGTH_ATTRIBUTE_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String THRESHOLD_NUMBER = "thresholdNumber";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFAttributeInfo THRESHOLD_NUMBER_ATTRIBUTE_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER = "securityEventFilterChain_threshold_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO = null;

  /**
   * BigDecimal admits fractional lengths, and this interface fixes no unit or lower bound for the
   * value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  BigDecimal getIntervalLength();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setIntervalLength(BigDecimal value);

  /**
   * The count is a whole number held as BigInteger, so no fixed-width overflow limit applies, and
   * zero or negative values are not excluded here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  BigInteger getThresholdNumber();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setThresholdNumber(BigInteger value);

  MISecurityEventFilterChain getSecurityEventFilterChainThresholdOwner();

  void setSecurityEventFilterChainThresholdOwner(MISecurityEventFilterChain value);
}
