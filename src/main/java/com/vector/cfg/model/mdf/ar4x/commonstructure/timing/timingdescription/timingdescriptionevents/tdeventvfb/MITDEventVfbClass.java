/*
 * Class proxy for TDEventVfb objects; it adds nothing to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventVfbClass extends MDFClass<MITDEventVfb> {
}
