/*
 * User-defined global time master type; it adds no properties beyond the general master and only
 * narrows mdfGetClass's return type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUserDefinedGlobalTimeMaster extends MIGlobalTimeMaster {
	String CLASS_NAME = "UserDefinedGlobalTimeMaster";


	@Override
	MDFClass<? extends MIUserDefinedGlobalTimeMaster> mdfGetClass();
}
