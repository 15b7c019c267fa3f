/*
 * Declares a draft context data element that can carry a variation point. It knows the
 * MISecurityEventContextProps that owns it. MISecurityEventContextProps.getContextData returns a
 * list of these elements, so the owner getter here is the reverse side of that list.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextData
extends MIARObject, MIHasVariationPoint
{

  String CLASS_NAME = "SecurityEventContextData";

  @AtpStatus(AtpStatusEnum.draft)
  String SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER = "securityEventContextProps_contextData_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO = null;


  MISecurityEventContextProps getSecurityEventContextPropsContextDataOwner();


  void setSecurityEventContextPropsContextDataOwner(MISecurityEventContextProps securityEventContextPropsContextDataOwner);

}
