/*
 * Typed MDFClass for LIN slaves with a factory that creates new MILinSlave instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinSlaveClass extends MDFClass<MILinSlave> {

    MILinSlave createMILinSlave();
}
