/*
 * Metaclass and factory for MIUserDefinedGlobalTimeSlave, handed out by MIUserdefinedPackage.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUserDefinedGlobalTimeSlaveClass extends MDFClass<MIUserDefinedGlobalTimeSlave> {

	MIUserDefinedGlobalTimeSlave createMIUserDefinedGlobalTimeSlave();

}
