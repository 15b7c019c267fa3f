/*
 * Factory interface whose createMITimeSyncCorrection method returns a new correction element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeSyncCorrectionClass extends MDFClass<MITimeSyncCorrection>
  {

    MITimeSyncCorrection createMITimeSyncCorrection();
  }
