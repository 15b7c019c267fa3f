/*
 * Metaclass and factory for MIUserDefinedGlobalTimeMaster, handed out by MIUserdefinedPackage.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUserDefinedGlobalTimeMasterClass extends MDFClass<MIUserDefinedGlobalTimeMaster> {

	MIUserDefinedGlobalTimeMaster createMIUserDefinedGlobalTimeMaster();

}
