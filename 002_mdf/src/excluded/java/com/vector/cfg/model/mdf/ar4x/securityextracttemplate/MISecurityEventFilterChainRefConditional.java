/*
 * Declares a conditional, variation-point-capable wrapper around a filter chain reference, built
 * like MISecurityEventDefinitionRefConditional. The wrapped MISecurityEventFilterChainARRef is
 * read and written through getSecurityEventFilterChain/setSecurityEventFilterChain. An owner
 * feature typed as MISecurityEventContextMapping is marked draft, while the wrapped reference is
 * marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISecurityEventFilterChainRefConditional
  extends  MIARObject, MIHasVariationPoint {
  String CLASS_NAME = "SecurityEventFilterChainRefConditional";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SECURITY_EVENT_FILTER_CHAIN = "securityEventFilterChain";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER = "securityEventContextMapping_filterChain_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO = null;

  MISecurityEventFilterChainARRef getSecurityEventFilterChain();

  void setSecurityEventFilterChain(MISecurityEventFilterChainARRef value);

  MISecurityEventContextMapping getSecurityEventContextMappingFilterChainOwner();

  void setSecurityEventContextMappingFilterChainOwner(MISecurityEventContextMapping value);
}
