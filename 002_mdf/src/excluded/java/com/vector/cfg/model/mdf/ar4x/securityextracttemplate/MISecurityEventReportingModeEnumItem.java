/*
 * Wraps one MISecurityEventReportingModeEnum value as a MICoreArtefact, and the value is read and
 * replaced through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventReportingModeEnumItem
  extends  MICoreArtefact {
  String CLASS_NAME = "SecurityEventReportingModeEnumItem";

  String VALUE = "value";
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

  MISecurityEventReportingModeEnum getValue();

  void setValue(MISecurityEventReportingModeEnum value);
}
