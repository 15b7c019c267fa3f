package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import javax.jmi.reflect.RefPackage;

/**
 * Interface for the Trigger Package
 *
 */
public interface MITriggerPackage extends RefPackage {
    /**
     * Getter for the class {@link MDFClass TDEventTrigger}.
     *
     * @return mdf class representing the class MITDEventTrigger in the MDF model
     */
    MITDEventTriggerClass getMITDEventTrigger();

    /**
     * Getter for the class {@link MDFClass TDEventTriggerTypeEnumItem}.
     *
     * @return mdf class representing the class MITDEventTriggerTypeEnumItem in the MDF model
     */
    MITDEventTriggerTypeEnumItemClass getMITDEventTriggerTypeEnumItem();

    /**
     * Creates an MITDEventTriggerTypeEnum object.
     *
     * @param string The serialized content
     * @return The enumeration value for the serialized content
     */
    MITDEventTriggerTypeEnum createTDEventTriggerTypeEnum(String string);
}
