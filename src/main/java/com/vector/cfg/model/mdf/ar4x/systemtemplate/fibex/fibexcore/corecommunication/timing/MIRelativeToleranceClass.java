/*
 * Typed class object for MIRelativeTolerance; createMIRelativeTolerance returns a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRelativeToleranceClass extends MDFClass<MIRelativeTolerance> {
   MIRelativeTolerance createMIRelativeTolerance();
}
