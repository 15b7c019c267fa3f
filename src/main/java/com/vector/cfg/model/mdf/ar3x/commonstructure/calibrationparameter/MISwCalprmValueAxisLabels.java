/*
 * Declares MISwCalprmValueAxisLabels as an MIARObject with a class-name constant.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmValueAxisLabels extends MIARObject {
	String CLASS_NAME = "SwCalprmValueAxisLabels";

	/**
	 * Narrows the inherited return type, so callers get a metaobject for this type without a cast.
	 */
	@Override
	MDFClass<? extends MISwCalprmValueAxisLabels> mdfGetClass();

}
