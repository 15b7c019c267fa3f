/*
 * Declares the one-every-N filter stage, which holds a single attribute n typed as BigInteger. It
 * also has an owner feature typed as MISecurityEventFilterChain, which pairs with the chain's
 * oneEveryN feature.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventOneEveryNFilter
  extends  MIAbstractSecurityEventFilter {
  String CLASS_NAME = "SecurityEventOneEveryNFilter";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String N = "n";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFAttributeInfo N_ATTRIBUTE_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER = "securityEventFilterChain_oneEveryN_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO = null;

  /**
   * BigInteger sets no upper bound on n and does not exclude zero or negative values, and no range
   * check is declared here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  BigInteger getN();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setN(BigInteger value);

  MISecurityEventFilterChain getSecurityEventFilterChainOneEveryNOwner();

  void setSecurityEventFilterChainOneEveryNOwner(MISecurityEventFilterChain value);
}
