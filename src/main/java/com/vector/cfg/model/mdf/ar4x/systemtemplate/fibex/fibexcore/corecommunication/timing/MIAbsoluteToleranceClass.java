/*
 * Typed class object for MIAbsoluteTolerance; createMIAbsoluteTolerance returns a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbsoluteToleranceClass extends MDFClass<MIAbsoluteTolerance> {
   MIAbsoluteTolerance createMIAbsoluteTolerance();
}
