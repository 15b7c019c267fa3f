/*
 * MDFClass bound to MILinSlaveARRef, whose createMILinSlaveARRef method returns a reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinSlaveARRefClass extends MDFClass<MILinSlaveARRef> {

    MILinSlaveARRef createMILinSlaveARRef();
}
