package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass of MISwAxisCont; new axis contents are created through it.
 */
public interface MISwAxisContClass
	extends MDFClass< MISwAxisCont >
{
	/**
	 * @return new instance of MISwAxisCont
	 */
	MISwAxisCont createMISwAxisCont();
}
