/*
 * Metaclass handle for MITDEventFrame, where createMITDEventFrame is the factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventFrameClass extends MDFClass<MITDEventFrame> {
	public MITDEventFrame createMITDEventFrame() ;
}
