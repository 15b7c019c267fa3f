/*
 * Declares a core artefact that wraps a single MISecurityEventContextDataSourceEnum value. This
 * lets the enum value stand as a model object, read and written through the value feature.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextDataSourceEnumItem
extends MICoreArtefact
{

  String CLASS_NAME = "SecurityEventContextDataSourceEnumItem";

  String VALUE = "value";
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO=null;


  MISecurityEventContextDataSourceEnum getValue();


  void setValue(MISecurityEventContextDataSourceEnum value);

}
