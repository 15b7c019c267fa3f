/*
 * Class object for individual axis elements of calibration parameters, with a factory creating new
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmAxisIndividualAxisClass extends MDFClass< MISwCalprmAxisIndividualAxis > {
  MISwCalprmAxisIndividualAxis createMISwCalprmAxisIndividualAxis();
}
