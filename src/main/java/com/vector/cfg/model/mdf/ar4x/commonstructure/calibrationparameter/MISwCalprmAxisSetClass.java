/*
 * Factory view of the SwCalprmAxisSet metaclass; its create method returns new MISwCalprmAxisSet
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmAxisSetClass
	extends MDFClass< MISwCalprmAxisSet >
{
	/**
	 * @return new instance of MISwCalprmAxisSet
	 */
	MISwCalprmAxisSet createMISwCalprmAxisSet();
}
