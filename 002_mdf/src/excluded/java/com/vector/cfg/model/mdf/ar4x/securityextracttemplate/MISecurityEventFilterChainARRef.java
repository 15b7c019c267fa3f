/*
 * Declares a reference to a security event filter chain, shaped like
 * MISecurityEventDefinitionARRef. It has a dest kind typed by MISecurityEventFilterChainTypesEnum,
 * a collection of targets and a single-target getter/setter pair. Its one owner feature links to
 * MISecurityEventFilterChainRefConditional, whose getSecurityEventFilterChain returns this type.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventFilterChainARRef
  extends  MIARRef {
  String CLASS_NAME = "SecurityEventFilterChainARRef";

  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER = "securityEventFilterChainRefConditional_securityEventFilterChain_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO = null;

  MISecurityEventFilterChainTypesEnum getDest();

  void setDest(MISecurityEventFilterChainTypesEnum value);

  Collection<MISecurityEventFilterChain> getRefTargets();

  MISecurityEventFilterChainRefConditional getSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner();

  void setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner(MISecurityEventFilterChainRefConditional value);

  /**
   * Nothing declared here ties the single target to the getRefTargets collection, so treat the two
   * as separate accessors.
   */
  MISecurityEventFilterChain getRefTarget();

  void setRefTarget(MISecurityEventFilterChain value);
}
