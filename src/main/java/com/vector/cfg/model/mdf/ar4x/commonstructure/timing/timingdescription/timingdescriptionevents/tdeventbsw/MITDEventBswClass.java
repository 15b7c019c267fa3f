package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * INTERFACE of regular class TDEventBsw, package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw
 * Used as factory for instance creation
 */
public interface MITDEventBswClass extends MDFClass<MITDEventBsw> {
}
