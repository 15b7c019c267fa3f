/*
 * MDF class object for I-signal event type items, declaring the method that creates them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventISignalTypeEnumItemClass extends MDFClass<MITDEventISignalTypeEnumItem> {
    public MITDEventISignalTypeEnumItem createMITDEventISignalTypeEnumItem();
}
