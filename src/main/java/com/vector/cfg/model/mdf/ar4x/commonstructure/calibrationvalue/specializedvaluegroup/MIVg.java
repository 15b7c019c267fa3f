package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Value group that can itself be contained as a child in SwValues.
 */
public interface MIVg extends MIValueGroup, MISwValuesChild {
	String CLASS_NAME = "Vg";

	/**
	 * Required because the two supertypes' return types conflict; MDFClass<? extends MIVg>
	 * satisfies both.
	 */
	@Override
	MDFClass<? extends MIVg> mdfGetClass();
}
