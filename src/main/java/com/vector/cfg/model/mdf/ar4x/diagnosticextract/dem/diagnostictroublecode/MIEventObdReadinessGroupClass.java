/*
 * Class object for MIEventObdReadinessGroup; its one method yields readiness group elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEventObdReadinessGroupClass extends MDFClass<MIEventObdReadinessGroup>
{ 
  public abstract MIEventObdReadinessGroup createMIEventObdReadinessGroup();
}
