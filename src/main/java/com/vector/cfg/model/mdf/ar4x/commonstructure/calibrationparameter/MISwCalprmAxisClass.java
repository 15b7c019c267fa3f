/*
 * Factory for MISwCalprmAxis objects, which creates each new instance through
 * createMISwCalprmAxis.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmAxisClass extends MDFClass<MISwCalprmAxis>  {
	MISwCalprmAxis createMISwCalprmAxis();
}
