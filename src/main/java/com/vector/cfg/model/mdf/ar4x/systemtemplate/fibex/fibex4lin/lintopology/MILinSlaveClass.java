/*
 * MDFClass bound to MILinSlave, whose createMILinSlave method returns a slave.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinSlaveClass extends MDFClass<MILinSlave> {

    MILinSlave createMILinSlave();
}
