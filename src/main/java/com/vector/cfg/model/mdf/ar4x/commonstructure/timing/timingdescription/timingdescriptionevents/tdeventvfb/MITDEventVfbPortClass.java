/*
 * Class proxy for TDEventVfbPort objects, adding no methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventVfbPortClass extends MDFClass<MITDEventVfbPort> {
}
