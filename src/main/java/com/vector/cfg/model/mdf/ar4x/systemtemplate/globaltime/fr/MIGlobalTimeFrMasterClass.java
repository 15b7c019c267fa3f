/*
 * Metaclass and factory of MIGlobalTimeFrMaster, handed out by MIFrPackage.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeFrMasterClass extends MDFClass<MIGlobalTimeFrMaster> {

	MIGlobalTimeFrMaster createMIGlobalTimeFrMaster();
}
