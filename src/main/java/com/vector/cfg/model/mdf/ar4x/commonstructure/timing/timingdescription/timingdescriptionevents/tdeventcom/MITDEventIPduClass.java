/*
 * MDF class object for MITDEventIPdu, declaring its creation method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventIPduClass extends MDFClass<MITDEventIPdu> {
    public MITDEventIPdu createMITDEventIPdu();
}
