/*
 * Declares the class-level factory whose create method builds new
 * MISecurityEventReportingModeEnumItem objects.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface  MISecurityEventReportingModeEnumItemClass extends MDFClass<MISecurityEventReportingModeEnumItem>
{
      MISecurityEventReportingModeEnumItem createMISecurityEventReportingModeEnumItem();
}
