/*
 * Class object for calibration parameter axis set elements, creating new instances on request.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmAxisSetClass extends MDFClass< MISwCalprmAxisSet > {
  MISwCalprmAxisSet createMISwCalprmAxisSet();
}
