/*
 * Metaclass and factory of MIGlobalTimeFrSlave, handed out by MIFrPackage.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeFrSlaveClass extends MDFClass<MIGlobalTimeFrSlave> {

	MIGlobalTimeFrSlave createMIGlobalTimeFrSlave();
}
