package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for TDEventTriggerClass definition
 *
 */
public interface MITDEventTriggerClass extends MDFClass<MITDEventTrigger> {

    /**
     * Creates an MITDEventTrigger object.
     *
     * @return The created object representing the class MITDEventTrigger in the MDF model
     */
    MITDEventTrigger createMITDEventTrigger();
}
