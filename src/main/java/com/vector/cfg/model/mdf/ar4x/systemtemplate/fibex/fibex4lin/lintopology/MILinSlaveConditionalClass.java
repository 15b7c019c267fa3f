/*
 * MDFClass bound to MILinSlaveConditional, whose createMILinSlaveConditional method returns a
 * variant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinSlaveConditionalClass extends MDFClass<MILinSlaveConditional> {

    MILinSlaveConditional createMILinSlaveConditional();
}
