/*
 * Class proxy for TDEventVfbARRef objects, adding a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventVfbARRefClass extends MDFClass<MITDEventVfbARRef> {
   MITDEventVfbARRef createMITDEventVfbARRef();
}
