/*
 * MDF class object for MITDEventTTCanCycleStart, declaring the method that creates such events.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventTTCanCycleStartClass extends MDFClass<MITDEventTTCanCycleStart> {
    public MITDEventTTCanCycleStart createMITDEventTTCanCycleStart();
}
