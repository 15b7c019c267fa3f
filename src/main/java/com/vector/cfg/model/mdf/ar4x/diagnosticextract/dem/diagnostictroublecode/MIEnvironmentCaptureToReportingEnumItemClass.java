/*
 * Class object for MIEnvironmentCaptureToReportingEnumItem; its one method yields items of that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEnvironmentCaptureToReportingEnumItemClass extends MDFClass<MIEnvironmentCaptureToReportingEnumItem>
{ 
  public abstract MIEnvironmentCaptureToReportingEnumItem createMIEnvironmentCaptureToReportingEnumItem();
}
