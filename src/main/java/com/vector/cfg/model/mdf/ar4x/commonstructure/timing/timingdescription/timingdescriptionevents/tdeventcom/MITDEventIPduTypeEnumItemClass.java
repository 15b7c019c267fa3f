/*
 * MDF class object for I-PDU event type items, declaring the method that creates them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventIPduTypeEnumItemClass extends MDFClass<MITDEventIPduTypeEnumItem> {
    public MITDEventIPduTypeEnumItem createMITDEventIPduTypeEnumItem();
}
