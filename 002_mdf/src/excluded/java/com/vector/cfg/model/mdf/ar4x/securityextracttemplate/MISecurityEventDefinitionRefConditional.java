/*
 * Declares a conditional wrapper around a security event definition reference, joining the base
 * object contract with variation-point support from MIHasVariationPoint. It exposes the wrapped
 * MISecurityEventDefinitionARRef and an owner feature typed as security event context properties,
 * and each of these has a name constant and a relation metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISecurityEventDefinitionRefConditional
  extends  MIARObject, MIHasVariationPoint {
  String CLASS_NAME = "SecurityEventDefinitionRefConditional";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SECURITY_EVENT_DEFINITION = "securityEventDefinition";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SECURITY_EVENT_DEFINITION_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER = "securityEventContextProps_securityEvent_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO = null;

  /**
   * Returns the wrapped reference. The matching owner feature on MISecurityEventDefinitionARRef is
   * typed as this interface, so the link can be followed from both sides.
   */
  MISecurityEventDefinitionARRef getSecurityEventDefinition();

  void setSecurityEventDefinition(MISecurityEventDefinitionARRef value);

  MISecurityEventContextProps getSecurityEventContextPropsSecurityEventOwner();

  void setSecurityEventContextPropsSecurityEventOwner(MISecurityEventContextProps value);
}
