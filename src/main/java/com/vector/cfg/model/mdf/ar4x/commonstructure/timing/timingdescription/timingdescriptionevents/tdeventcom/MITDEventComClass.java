/*
 * Metaclass handle for MITDEventCom, which adds no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventComClass extends MDFClass<MITDEventCom> {
}
