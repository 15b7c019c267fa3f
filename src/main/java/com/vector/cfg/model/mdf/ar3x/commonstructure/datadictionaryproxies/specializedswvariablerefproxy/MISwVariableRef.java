/*
 * Model interface that joins a variable reference proxy with a data dependency argument child
 * role, adding only a narrowed mdfGetClass and a name constant.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwVariableRef extends MISwVariableRefProxy, MISwDataDependencyArgsChild {

	/**
	 * The narrowed return type saves callers a cast to reach the MISwVariableRef class object.
	 */
	@Override
	MDFClass<? extends MISwVariableRef> mdfGetClass();

	public static final String CLASS_NAME = "SwVariableRef";
}
