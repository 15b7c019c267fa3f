package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass of MISwValueCont; new value contents are created through it.
 */
public interface MISwValueContClass
	extends MDFClass< MISwValueCont >
{
	/**
	 * @return new instance of MISwValueCont
	 */
	MISwValueCont createMISwValueCont();
}
