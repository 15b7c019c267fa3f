/*
 * Combines MIARObject with the variable-reference proxy interface and adds a class-name constant.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwComparisonVariables extends MIARObject, MIHasSwVariableRef1SwVariableRefProxy {
	String CLASS_NAME = "SwComparisonVariables";

	/**
	 * The return type is narrowed, so the metaobject is typed to this interface or a subtype.
	 */
	@Override
	MDFClass<? extends MISwComparisonVariables> mdfGetClass();

}
