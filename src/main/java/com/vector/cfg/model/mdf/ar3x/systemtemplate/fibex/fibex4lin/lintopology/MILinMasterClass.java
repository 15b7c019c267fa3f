/*
 * Typed MDFClass for LIN masters with a factory that creates new MILinMaster instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinMasterClass extends MDFClass<MILinMaster> {

    MILinMaster createMILinMaster();
}
