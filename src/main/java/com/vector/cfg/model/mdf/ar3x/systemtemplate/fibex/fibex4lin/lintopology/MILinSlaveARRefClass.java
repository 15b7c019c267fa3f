/*
 * Typed MDFClass for slave references with a factory creating new MILinSlaveARRef instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinSlaveARRefClass extends MDFClass<MILinSlaveARRef> {

    MILinSlaveARRef createMILinSlaveARRef();
}
