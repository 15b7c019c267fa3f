package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for TDEventTriggerTypeEnumItemClass definition
 *
 */
public interface MITDEventTriggerTypeEnumItemClass extends MDFClass<MITDEventTriggerTypeEnumItem> {

    /**
     * Creates an MITDEventTriggerTypeEnumItem object.
     *
     * @return The created object representing the class MITDEventTriggerTypeEnumItem in the MDF model
     */
    MITDEventTriggerTypeEnumItem createMITDEventTriggerTypeEnumItem();
}
