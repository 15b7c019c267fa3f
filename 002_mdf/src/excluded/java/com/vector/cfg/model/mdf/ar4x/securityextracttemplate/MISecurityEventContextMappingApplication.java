/*
 * Declares a context mapping whose affected target is an application, given as a plain String. The
 * filter chain, IDSM instance and mapped event lists come from MISecurityEventContextMapping.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextMappingApplication
extends MISecurityEventContextMapping
{

  String CLASS_NAME = "SecurityEventContextMappingApplication";

  String AFFECTED_APPLICATION = "affectedApplication";
  MDFAttributeInfo AFFECTED_APPLICATION_ATTRIBUTE_INFO=null;


  String getAffectedApplication();


  void setAffectedApplication(String affectedApplication);

}
