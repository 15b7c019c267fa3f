/*
 * Class object for common axis elements of calibration parameters, creating new instances on
 * request.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmAxisCommonAxisClass extends MDFClass< MISwCalprmAxisCommonAxis > {
  MISwCalprmAxisCommonAxis createMISwCalprmAxisCommonAxis();
}
