/*
 * User-defined global time slave type; it adds no properties beyond the general slave and only
 * narrows mdfGetClass's return type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUserDefinedGlobalTimeSlave extends MIGlobalTimeSlave {
	String CLASS_NAME = "UserDefinedGlobalTimeSlave";


	@Override
	MDFClass<? extends MIUserDefinedGlobalTimeSlave> mdfGetClass();
}
