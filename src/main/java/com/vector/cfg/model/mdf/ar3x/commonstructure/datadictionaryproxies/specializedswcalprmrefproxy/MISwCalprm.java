/*
 * Model interface that joins a calibration parameter reference proxy with a data dependency
 * argument child role, adding only a narrowed mdfGetClass and a name constant.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprm extends MISwCalprmRefProxy, MISwDataDependencyArgsChild {

	/**
	 * The covariant return lets callers get the MISwCalprm class object without casting.
	 */
	@Override
	MDFClass<? extends MISwCalprm> mdfGetClass();

	public static final String CLASS_NAME = "SwCalprm";
}
