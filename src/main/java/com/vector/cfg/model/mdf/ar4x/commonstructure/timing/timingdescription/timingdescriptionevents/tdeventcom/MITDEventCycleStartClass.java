/*
 * Metaclass handle for MITDEventCycleStart, with no create method declared here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventCycleStartClass extends MDFClass<MITDEventCycleStart> {
}
