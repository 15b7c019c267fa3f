/*
 * Declares a context mapping whose affected target is a BSW module, given as a plain String. The
 * filter chain, IDSM instance and mapped event lists come from MISecurityEventContextMapping.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextMappingBswModule
extends MISecurityEventContextMapping
{

  String CLASS_NAME = "SecurityEventContextMappingBswModule";

  String AFFECTED_BSW_MODULE = "affectedBswModule";
  MDFAttributeInfo AFFECTED_BSW_MODULE_ATTRIBUTE_INFO=null;


  String getAffectedBswModule();


  void setAffectedBswModule(String affectedBswModule);

}
