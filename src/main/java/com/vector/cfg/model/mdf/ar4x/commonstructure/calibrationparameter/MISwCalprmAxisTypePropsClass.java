/*
 * Metaclass handle for SwCalprmAxisTypeProps; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmAxisTypePropsClass
	extends MDFClass< MISwCalprmAxisTypeProps >
{
}
