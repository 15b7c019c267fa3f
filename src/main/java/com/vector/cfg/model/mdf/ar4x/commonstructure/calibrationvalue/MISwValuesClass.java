package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Owner class named by the MISwValues relation infos.
 */
public interface MISwValuesClass extends MDFClass<MISwValues> {
	/**
	 * Factory method for a new SwValues object.
	 */
	MISwValues createMISwValues();
}
