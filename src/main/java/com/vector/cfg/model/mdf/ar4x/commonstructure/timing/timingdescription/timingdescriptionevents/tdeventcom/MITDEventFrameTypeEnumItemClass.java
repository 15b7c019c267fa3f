/*
 * MDF class object for frame-type enum items, declaring the method that creates such items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventFrameTypeEnumItemClass extends MDFClass<MITDEventFrameTypeEnumItem> {
    public MITDEventFrameTypeEnumItem createMITDEventFrameTypeEnumItem();
}
