/*
 * Typed class object for header-id ranges; its factory method creates new MITDHeaderIdRange
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDHeaderIdRangeClass extends MDFClass<MITDHeaderIdRange> {
   MITDHeaderIdRange createMITDHeaderIdRange();
}
